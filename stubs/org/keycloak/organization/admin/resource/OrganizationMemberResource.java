// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

/**
 * Each method returns a bodiless 501 Not Implemented response, unlike Keycloak's member resource,
 * which handles the request.
 */
public class OrganizationMemberResource {

    public Response addMember() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response inviteExistingUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response inviteUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response count() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response get() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOrganizations() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response search() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
