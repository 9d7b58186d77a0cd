// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.social.twitter;

import jakarta.ws.rs.core.Response;

public class TwitterIdentityProvider$Endpoint {

    public Response authResponse() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
