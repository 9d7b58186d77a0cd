// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Reads no roles or client id and checks no admin permissions, unlike the server's resource.
 */
public class ScopeMappedResource {

    public Response addRealmScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAvailableRealmScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCompositeRealmScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRealmScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientByIdScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
