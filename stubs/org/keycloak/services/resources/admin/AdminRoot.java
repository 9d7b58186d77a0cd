// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's, these give no redirect, sub-resource or server info.
 */
public class AdminRoot {

    public Response masterRealmAdminConsoleRedirect() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response preFlight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAdminConsole() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmsAdmin() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getServerInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
