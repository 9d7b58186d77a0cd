// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;

public class DefaultClientRegistrationProvider {

    public Response createDefault() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDefault() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteDefault() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateDefault() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
