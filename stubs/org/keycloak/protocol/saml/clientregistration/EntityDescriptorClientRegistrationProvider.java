// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.core.Response;

public class EntityDescriptorClientRegistrationProvider {

    public Response createSaml() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
