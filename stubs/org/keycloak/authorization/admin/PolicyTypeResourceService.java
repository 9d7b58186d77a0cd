// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyTypeResourceService extends PolicyResourceService {
}
