// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization;

import jakarta.ws.rs.core.Response;

public class AuthorizationService {

    public Response getProtectionService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
