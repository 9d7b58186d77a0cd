// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No method takes request arguments; Keycloak's user() returns a subresource instead.
 */
public class UsersResource {

    public Response createUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUsers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUsersCount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response user() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response userProfile() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
