// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Gives every user endpoint a 501 with no body and no permission checks, whereas the server's
 * resource reads path and body arguments and returns user data or changes state.
 */
public class UserResource {

    public Response addFederatedIdentity() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response impersonate() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logout() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response moveCredentialAfter() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response moveCredentialToFirst() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response credentials() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getConfiguredUserStorageCredentialTypes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getConsents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getFederatedIdentity() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getGroupMembershipCount() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getOfflineSessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSessions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUnmanagedAttributes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * The server's getUser returns the user's representation as the entity; this stub never does.
     */
    public Response getUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response groupMembership() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeCredential() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeFederatedIdentity() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeMembership() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response revokeConsent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response disableCredentialType() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response executeActionsEmail() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response joinGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resetPassword() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resetPasswordEmail() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response sendVerifyEmail() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setCredentialUserLabel() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateUser() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleMappings() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
