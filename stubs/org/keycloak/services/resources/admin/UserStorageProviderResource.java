// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Every method here takes no request arguments, unlike Keycloak's sync and unlink endpoints.
 */
public class UserStorageProviderResource {

    public Response removeImportedUsers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response syncMapperData() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response syncUsers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response unlinkUsers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSimpleName() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
