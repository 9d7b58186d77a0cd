// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((EntityDescriptorClientRegistrationProvider) instance).createSaml();
    }
}
