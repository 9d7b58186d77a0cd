// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCClientRegistrationProvider {

    public Response createOIDC() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOIDC() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteOIDC() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateOIDC() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
