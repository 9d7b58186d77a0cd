// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;

public class ClientRegistrationService {

    public Response provider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
