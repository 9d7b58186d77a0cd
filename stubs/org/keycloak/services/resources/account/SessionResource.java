// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class SessionResource {

    public Response devices() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response toRepresentation() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
