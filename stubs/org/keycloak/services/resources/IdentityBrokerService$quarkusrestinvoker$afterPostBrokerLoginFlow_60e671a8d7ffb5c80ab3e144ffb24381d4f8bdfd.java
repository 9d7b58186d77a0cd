// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).afterPostBrokerLoginFlow();
    }
}
