// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oid4vc;

import jakarta.ws.rs.core.Response;

public class OID4VCClientRegistrationProvider {

    public Response createOID4VCClient() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteOID4VCClient() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateOID4VCClient() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
