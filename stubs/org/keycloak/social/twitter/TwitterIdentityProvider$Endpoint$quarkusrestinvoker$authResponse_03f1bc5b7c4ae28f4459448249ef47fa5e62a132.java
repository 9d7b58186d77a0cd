// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TwitterIdentityProvider$Endpoint) instance).authResponse();
    }
}
