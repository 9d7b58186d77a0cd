// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeRealmRoleMappings();
    }
}
