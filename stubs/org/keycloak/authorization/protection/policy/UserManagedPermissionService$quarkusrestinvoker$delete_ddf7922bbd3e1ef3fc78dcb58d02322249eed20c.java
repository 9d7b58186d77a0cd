// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).delete();
    }
}
