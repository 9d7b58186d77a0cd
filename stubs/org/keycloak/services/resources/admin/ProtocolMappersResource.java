// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

/**
 * No method takes input or checks permissions; each answers 501 instead of editing mappers.
 */
public class ProtocolMappersResource {

    public Response createMapper() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMapperById() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMappers() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response getMappersPerProtocol() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response delete() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response update() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
