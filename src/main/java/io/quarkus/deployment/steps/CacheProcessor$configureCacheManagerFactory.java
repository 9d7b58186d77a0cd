/*
 * Startup task that makes a new CacheManagerFactory, wraps it in a RuntimeValue and stores it in
 * the startup context under proxykey92, without reading anything from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class CacheProcessor$configureCacheManagerFactory implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.configureCacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        // The server's cache setup: its cache manager factory, handed to the bean container.
        context.putValue("proxykey92", new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
