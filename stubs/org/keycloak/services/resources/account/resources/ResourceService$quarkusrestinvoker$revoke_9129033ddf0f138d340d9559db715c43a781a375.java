// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).revoke();
    }
}
