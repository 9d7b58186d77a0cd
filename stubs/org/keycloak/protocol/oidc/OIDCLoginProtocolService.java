// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.core.Response;

/**
 * Each endpoint here returns a bodiless 501 Not Implemented response and reads no request data,
 * unlike Keycloak's OpenID Connect service, which handles the request.
 */
public class OIDCLoginProtocolService {

    public Response certs() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response installedAppUrnCallback() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getVersionPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response auth() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response forgotCredentialsPage() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getLoginStatusIframe() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response issueUserInfo() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response registrations() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resolveExtension() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response revoke() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response thirdPartyCookiesCheck() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response token() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
