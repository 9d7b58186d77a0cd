// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's service, nothing here reads or changes resources or permissions.
 */
public class ResourceService {

    public Response getPermissionRequests() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response toPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response user() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response revoke() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
