// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike Keycloak's resource, these methods take none of the path ids or request bodies that the
 * real ones read. They also skip the realm-management permission check and change no flows,
 * executions, configs or required actions. Keycloak's methods return representations, lists or
 * 201/204 responses and answer bad input with errors such as not-found or conflict. Callers that
 * expect those bodies or statuses get none of them from this class.
 */
public class AuthenticationManagementResource {

    public Response addExecution() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addExecutionFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addExecutionToFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response copy() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response createAuthenticatorConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response createFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response lowerPriority() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response lowerRequiredActionPriority() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response newExecutionConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response raisePriority() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response raiseRequiredActionPriority() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response registerRequiredAction() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAuthenticatorConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAuthenticatorConfigDescription() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAuthenticatorProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientAuthenticatorProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getExecution() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getExecutions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getFlows() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getFormActionProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getFormProviders() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getPerClientConfigDescription() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRequiredAction() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRequiredActionConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRequiredActionConfigDescription() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRequiredActions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUnregisteredRequiredActions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeAuthenticatorConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeExecution() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeRequiredAction() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeRequiredActionConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateAuthenticatorConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateExecutions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateFlow() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRequiredAction() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRequiredActionConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
