// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Unlike the real login-flow endpoints, these methods take no parameters and read no session or
 * form data, so no flow step renders a page or redirects.
 */
public class LoginActionsService {

    public Response authenticateForm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response firstBrokerLoginPost() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response postBrokerLoginPost() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response processConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response processRegister() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response requiredActionPOST() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resetCredentialsPOST() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response authenticate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response detachedInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response executeActionToken() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response firstBrokerLoginGet() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response postBrokerLoginGet() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response registerPage() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response requiredActionGET() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resetCredentialsGET() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response restartSession() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
