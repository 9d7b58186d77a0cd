// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).find();
    }
}
