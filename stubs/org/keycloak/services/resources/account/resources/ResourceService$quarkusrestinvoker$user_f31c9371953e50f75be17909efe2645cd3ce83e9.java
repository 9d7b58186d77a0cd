// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).user();
    }
}
