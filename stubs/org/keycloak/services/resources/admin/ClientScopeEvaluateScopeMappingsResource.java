// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class ClientScopeEvaluateScopeMappingsResource {

    public Response getGrantedScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getNotGrantedScopeMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
