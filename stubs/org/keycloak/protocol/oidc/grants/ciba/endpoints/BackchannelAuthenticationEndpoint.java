// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;

public class BackchannelAuthenticationEndpoint {

    public Response processGrantRequest() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
