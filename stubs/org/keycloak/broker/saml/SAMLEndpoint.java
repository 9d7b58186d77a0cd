// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.broker.saml;

import jakarta.ws.rs.core.Response;

public class SAMLEndpoint {

    public Response postBinding() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response postBindingIdpInitiated() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * This answers 501 here, where the server's endpoint returns the provider's SAML metadata.
     */
    public Response getSPDescriptor() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response redirectBinding() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response redirectBindingIdpInitiated() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
