// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class AccountConsole {

    public Response getIndexHtmlRedirect() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMainPage() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
