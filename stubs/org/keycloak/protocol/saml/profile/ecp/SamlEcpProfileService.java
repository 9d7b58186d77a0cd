// Stand-in for one of the server's REST resources, which are absent: each method answers 501.
package org.keycloak.protocol.saml.profile.ecp;

import jakarta.ws.rs.core.Response;

public class SamlEcpProfileService extends org.keycloak.protocol.saml.SamlService {
}
