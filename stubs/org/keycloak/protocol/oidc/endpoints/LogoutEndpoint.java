// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

/**
 * Each logout method returns 501 Not Implemented, unlike Keycloak, which handles the logout
 * request.
 */
public class LogoutEndpoint {

    public Response backchannelLogout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logoutConfirmAction() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logoutConfirmGet() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response issueUserInfoPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
