// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;

public class AdapterInstallationClientRegistrationProvider {

    public Response get() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
