// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

public class OrganizationsResource {

    public Response create() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOrganizations() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response search() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response get() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
