// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

/**
 * PermissionService and PolicyTypeService inherit these; the latter adds one method, also
 * answering 501.
 */
public class PolicyService {

    public Response create() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findAll() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findByName() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response findPolicyProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPolicyEvaluateResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
