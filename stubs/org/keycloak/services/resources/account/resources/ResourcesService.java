// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's, these take no paging or filter arguments and list nothing.
 */
public class ResourcesService {

    public Response getPendingRequests() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResources() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSharedWithMe() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSharedWithOthers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
