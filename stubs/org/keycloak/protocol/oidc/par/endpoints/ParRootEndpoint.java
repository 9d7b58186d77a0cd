// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.core.Response;

public class ParRootEndpoint {

    public Response request() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
