// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.core.Response;

public class DebugHostnameSettingsResource {

    public Response debug() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response test() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
