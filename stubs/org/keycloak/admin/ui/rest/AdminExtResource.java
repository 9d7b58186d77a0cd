// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

/**
 * Each method here returns a bare 501 response, whereas Keycloak's real methods return
 * sub-resource objects that handle the request further.
 */
public class AdminExtResource {

    public Response authenticationManagement() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response availableEventListeners() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response availableRoles() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response bruteForceUsers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response effectiveRoles() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response realm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response realms() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response sessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
