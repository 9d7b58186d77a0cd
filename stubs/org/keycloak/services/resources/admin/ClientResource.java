// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Every method takes no arguments, keeps no state and builds a new 501 response with no body on
 * each call.
 */
public class ClientResource {

    public Response pushRevocation() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response regenerateRegistrationAccessToken() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response regenerateSecret() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response registerNode() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getApplicationSessionCount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * Keycloak returns the client's representation here; this stub always answers 501 instead.
     */
    public Response getClient() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientRotatedSecret() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientSecret() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDefaultClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getInstallationProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getManagementPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOfflineSessionCount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOfflineUserSessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOptionalClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getServiceAccountUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUserSessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response testNodesAvailable() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteClient() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response invalidateRotatedSecret() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeDefaultClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeOptionalClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response unregisterNode() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addDefaultClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addOptionalClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setManagementPermissionsEnabled() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * Keycloak's update reads a client representation from the request body; this one takes none.
     */
    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * In Keycloak this and the methods below are sub-resource locators returning resource objects;
     * here they return a 501 response.
     */
    public Response authorization() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clientScopeEvaluateResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCertficateResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getProtocolMappers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleContainerResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getScopeMappedResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
