// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class AuthorizationEndpoint {

    public Response buildPost() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response buildGet() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response authorizeDevice() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
