// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

/**
 * PolicyTypeResourceService extends this class and adds nothing, so it gives the same fixed
 * answers.
 */
public class PolicyResourceService {

    public Response findById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAssociatedPolicies() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDependentPolicies() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResources() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
