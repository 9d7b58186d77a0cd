// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

public class BruteForceUsersResource {

    public Response searchUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
