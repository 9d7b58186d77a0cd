// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's, these methods take no client, attribute or upload and check no permission.
 */
public class ClientAttributeCertificateResource {

    public Response generate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response generateAndGetKeystore() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getKeystore() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response uploadJks() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response uploadJksCertificate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getKeyInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
