// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class UserProfileResource {

    public Response getConfiguration() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMetadata() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
