// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Reads no client or roles and checks no permissions, unlike the server's resource.
 */
public class ScopeMappedClientResource {

    public Response addClientScopeMapping() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAvailableClientScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCompositeClientScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteClientScopeMapping() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
