// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCClientRegistrationProvider) instance).deleteOID4VCClient();
    }
}
