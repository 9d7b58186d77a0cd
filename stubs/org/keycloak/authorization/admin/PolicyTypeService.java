// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyTypeService extends PolicyService {

    public Response getPolicyAdminResourceProvider() {
        return Response.status(Response.Status.NOT_IMPLEMENTED).build();
    }
}
