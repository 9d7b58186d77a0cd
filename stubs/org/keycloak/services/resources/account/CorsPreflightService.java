// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class CorsPreflightService {

    public Response preflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
