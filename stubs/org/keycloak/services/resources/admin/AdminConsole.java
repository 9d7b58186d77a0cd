// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's, these serve no console page, config or messages and log nobody out.
 */
public class AdminConsole {

    public Response config() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIndexHtmlRedirect() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMainPage() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMessages() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response whoAmI() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response whoAmIPreFlight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
