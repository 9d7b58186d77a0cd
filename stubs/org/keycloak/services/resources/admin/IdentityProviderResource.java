// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No provider, mapper or key is read, exported, reloaded, updated or deleted here, and no admin
 * permission is checked, unlike Keycloak.
 */
public class IdentityProviderResource {

    public Response addMapper() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response export() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getManagementPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMapperById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMapperTypes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMappers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response reloadKeys() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setManagementPermissionsEnabled() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
