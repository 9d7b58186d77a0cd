// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class ClientsManagementService {

    public Response registerNode() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response unregisterNode() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
