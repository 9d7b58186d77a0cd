// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * Unlike the server's resource, no method takes a locale or key, and no localization text is ever
 * read or stored.
 */
public class RealmLocalizationResource {

    public Response createOrUpdateRealmLocalizationTexts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response createOrUpdateRealmLocalizationTextsFromFile() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmLocalizationLocales() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmLocalizationText() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getRealmLocalizationTexts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRealmLocalizationText() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response deleteRealmLocalizationTexts() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response saveRealmLocalizationText() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
