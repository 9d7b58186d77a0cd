// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No client scope is stored, changed or deleted here and no permission is checked, unlike
 * Keycloak.
 */
public class ClientScopeResource {

    public Response getClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getProtocolMappers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopeMappedResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
