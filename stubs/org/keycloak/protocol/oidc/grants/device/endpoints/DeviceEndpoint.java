// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.core.Response;

public class DeviceEndpoint {

    public Response handleDeviceRequest() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response verifyUserCode() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response status() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }

    public Response preflight() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
