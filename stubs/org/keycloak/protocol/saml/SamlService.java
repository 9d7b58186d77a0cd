// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.core.Response;

/**
 * Methods take no request parameters, unlike the server's, which read SAML binding fields.
 */
public class SamlService {

    public Response artifactResolutionService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response postBinding() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response soapBinding() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDescriptor() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response idpInitiatedSSO() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response redirectBinding() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
