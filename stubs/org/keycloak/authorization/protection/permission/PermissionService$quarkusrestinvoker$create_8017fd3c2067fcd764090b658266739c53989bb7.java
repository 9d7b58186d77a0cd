// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionService) instance).create();
    }
}
