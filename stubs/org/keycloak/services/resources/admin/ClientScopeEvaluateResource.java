// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Methods take no request parameters and each returns a bodiless 501 response.
 */
public class ClientScopeEvaluateResource {

    public Response generateExampleAccessToken() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response generateExampleIdToken() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response generateExampleUserinfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getGrantedProtocolMappers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response scopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
