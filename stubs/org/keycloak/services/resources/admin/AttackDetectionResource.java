// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class AttackDetectionResource {

    public Response bruteForceUserStatus() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clearAllBruteForce() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clearBruteForceForUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
