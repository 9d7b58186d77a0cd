// Stand-in for one of the server's REST endpoint invokers, which are absent.
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCClientRegistrationProvider) instance).createOID4VCClient();
    }
}
