// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Unlike the real broker endpoints, these methods take no path or query parameters, such as the
 * provider alias.
 */
public class IdentityBrokerService {

    public Response performPostLogin() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response afterFirstBrokerLogin() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response afterPostBrokerLoginFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clientInitiatedAccountLinking() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response performLogin() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response retrieveToken() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clientIntiatedAccountLinkingPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response retrieveTokenPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getEndpoint() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
