// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginStatusIframeEndpoint) instance).preCheck();
    }
}
