// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint extends OIDCIdentityProvider$OIDCEndpoint {

    public Response backchannelLogout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
