// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

/**
 * Each method returns 501 Not Implemented, unlike Keycloak, which serves the organization.
 */
public class OrganizationResource {

    public Response get() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response identityProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response members() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
