// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class ThemeResource {

    public Response getLocalizationTexts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getResource() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response localizationTextPreflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
