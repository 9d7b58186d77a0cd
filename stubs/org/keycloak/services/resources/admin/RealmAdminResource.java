// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Every method takes no arguments, checks no admin permission and returns a bare 501 response,
 * whereas the real class reads path, query and body values and acts on the realm.
 */
public class RealmAdminResource {

    public Response convertClientDescription() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response logoutAll() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response partialExport() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response partialImport() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response pushRevocation() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * This one method serves both overloads of the real method, since both invokers call it with
     * no arguments.
     */
    public Response testSMTPConnection() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientSessionStats() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getCredentialRegistrators() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDefaultDefaultClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDefaultGroups() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getDefaultOptionalClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * The real class has two getEvents overloads with different parameters; this single
     * no-argument method stands in for both, so both invokers reach it.
     */
    public Response getEvents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getGroupByPath() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmEventsConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getUserMgmtPermissions() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clearAdminEvents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response clearEvents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRealm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteSession() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeDefaultDefaultClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeDefaultGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeDefaultOptionalClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addDefaultDefaultClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addDefaultGroup() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response addDefaultOptionalClientScope() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response setUsersManagementPermissionsEnabled() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRealm() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateRealmEventsConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    /**
     * From here down these stand in for sub-resource locators: the real methods return a nested
     * resource object for further path matching, but here they answer 501 directly, so no deeper
     * path can resolve.
     */
    public Response extension() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response flows() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getAttackDetection() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientInitialAccess() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientPoliciesResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientProfilesResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientRegistrationPolicy() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientScopes() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientTemplates() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClientTypesResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getClients() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getComponents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getGroups() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getIdentityProviderResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getLocalization() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRoleContainerResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response keys() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response organizations() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response rolesById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response users() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
