// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.protection;

import jakarta.ws.rs.core.Response;

public class ProtectionService {

    public Response permission() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response policy() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response ticket() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
