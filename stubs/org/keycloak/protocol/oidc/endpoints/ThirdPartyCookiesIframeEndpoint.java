// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class ThirdPartyCookiesIframeEndpoint {

    public Response step1() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response step2() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
