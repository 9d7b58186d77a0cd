// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;

public class CibaRootEndpoint {

    public Response authenticate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response authorize() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
