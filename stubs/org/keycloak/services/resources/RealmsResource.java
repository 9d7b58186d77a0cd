// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * The real class returns sub-resource objects from several of these locators for a realm name,
 * while here none takes a realm and each returns a finished response.
 */
public class RealmsResource {

    public Response getRedirect() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getWellKnown() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getVersionPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAccountService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAuthorizationService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getBrokerService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientsManagementService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientsService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getLoginActionsService() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getProtocol() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response resolveRealmExtension() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
