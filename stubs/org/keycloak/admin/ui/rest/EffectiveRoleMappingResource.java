// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

/**
 * Five invokers cast to this class and call it without arguments, dropping parameters.
 */
public class EffectiveRoleMappingResource {

    public Response listCompositeClientScopeRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listCompositeClientsRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listCompositeGroupsRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listCompositeRealmRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response listCompositeUsersRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
