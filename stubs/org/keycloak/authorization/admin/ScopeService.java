// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

/**
 * Methods here take no arguments and read nothing from the request, unlike the server's resource,
 * whose methods take the request's data.
 */
public class ScopeService {

    public Response create() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response find() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findAll() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResources() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
