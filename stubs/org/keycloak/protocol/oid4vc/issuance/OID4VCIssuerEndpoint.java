// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.core.Response;

public class OID4VCIssuerEndpoint {

    public Response requestCredential() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCredentialOffer() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCredentialOfferURI() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
