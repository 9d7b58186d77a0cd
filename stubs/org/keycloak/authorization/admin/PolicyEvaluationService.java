// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyEvaluationService {

    public Response evaluate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
