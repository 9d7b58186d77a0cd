// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((KeycloakOIDCIdentityProvider$KeycloakEndpoint) instance).backchannelLogout();
    }
}
