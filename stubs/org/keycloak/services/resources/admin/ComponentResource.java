// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No component is created, changed or removed here and no permission is checked, unlike Keycloak.
 */
public class ComponentResource {

    public Response create() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getComponent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getComponents() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getSubcomponentConfig() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response removeComponent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response updateComponent() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
