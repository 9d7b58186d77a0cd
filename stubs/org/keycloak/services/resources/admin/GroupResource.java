// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No group, member, child or role mapping is read or changed here, and no permission is checked,
 * unlike Keycloak.
 */
public class GroupResource {

    public Response addChild() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getManagementPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMembers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSubGroups() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setManagementPermissionsEnabled() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
