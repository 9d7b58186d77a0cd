// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

/**
 * The four getters ending in Resource return a fixed Response, where the server's return
 * sub-resource services.
 */
public class ResourceServerService {

    public Response importSettings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response exportSettings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPermissionTypeResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPolicyResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResourceSetResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopeResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
