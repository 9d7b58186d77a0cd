// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class LinkedAccountsResource {

    public Response buildLinkedAccountURI() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response linkedAccounts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeLinkedAccount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
