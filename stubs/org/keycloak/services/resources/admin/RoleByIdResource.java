// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike the server's resource, no method takes a role id or body, and no role or composite is
 * looked up or changed.
 */
public class RoleByIdResource {

    public Response addComposites() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientRoleComposites() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getManagementPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmRoleComposites() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRole() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleComposites() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteComposites() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRole() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setManagementPermissionsEnabled() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRole() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
