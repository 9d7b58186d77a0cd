// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Takes no role list or other arguments and checks no admin permissions, unlike the server's
 * resource.
 */
public class RoleMapperResource {

    public Response addRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAvailableRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCompositeRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUserClientRoleMappingsResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
