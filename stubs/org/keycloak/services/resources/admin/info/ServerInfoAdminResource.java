// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin.info;

import jakarta.ws.rs.core.Response;

public class ServerInfoAdminResource {

    public Response getInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
