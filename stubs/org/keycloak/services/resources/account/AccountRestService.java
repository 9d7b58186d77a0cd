// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's resource, these methods take no request arguments and do no account work, so
 * every caller gets the same empty response.
 */
public class AccountRestService {

    public Response grantConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateAccount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response account() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response applications() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response groupMemberships() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response supportedLocales() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response revokeConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response credentials() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response linkedAccounts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response organizations() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resources() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response sessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
