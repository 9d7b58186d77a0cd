// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.core.Response;

public class DockerV2LoginProtocolService {

    public Response auth() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
