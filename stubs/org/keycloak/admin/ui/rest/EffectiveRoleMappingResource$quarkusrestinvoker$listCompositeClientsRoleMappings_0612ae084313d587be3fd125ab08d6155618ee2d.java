// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings();
    }
}
