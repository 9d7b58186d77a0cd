// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class ClearRealmCacheResource {

    public Response clearRealmCache() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
