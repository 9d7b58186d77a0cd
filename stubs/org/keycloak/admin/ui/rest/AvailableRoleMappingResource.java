// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

/**
 * Four invokers call these methods without arguments, ignoring the parameters array they receive.
 */
public class AvailableRoleMappingResource {

    public Response listAvailableClientRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listAvailableClientScopeRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listAvailableGroupRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listAvailableRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listAvailableUserRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
