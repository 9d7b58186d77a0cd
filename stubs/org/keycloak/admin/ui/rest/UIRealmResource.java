// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

public class UIRealmResource {

    public Response getInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRealm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
