// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Every method ignores any request input and returns a fresh, bodiless 501 response.
 */
public class ClientRoleMappingsResource {

    public Response addClientRoleMapping() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAvailableClientRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCompositeClientRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteClientRoleMapping() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
