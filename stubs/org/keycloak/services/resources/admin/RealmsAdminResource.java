// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class RealmsAdminResource {

    public Response importRealm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealms() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmAdmin() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
