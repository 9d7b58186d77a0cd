// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

/**
 * find has two invokers, and both reach this one no-argument method and its fixed answer.
 */
public class ResourceSetService {

    public Response createPost() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response find() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAttributes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
