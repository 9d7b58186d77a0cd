// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No provider is created, imported or looked up here and no permission is checked, unlike
 * Keycloak.
 */
public class IdentityProvidersResource {

    public Response create() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response importFrom() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProviderFactory() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
