// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class ClientScopesResource {

    public Response createClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
