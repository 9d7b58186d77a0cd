// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationService) instance).getProtectionService();
    }
}
