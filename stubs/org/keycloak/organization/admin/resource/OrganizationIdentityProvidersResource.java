// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

public class OrganizationIdentityProvidersResource {

    public Response addIdentityProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
