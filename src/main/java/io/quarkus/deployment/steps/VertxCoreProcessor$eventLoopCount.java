/*
 * Runtime step that reads the Vert.x config mapping from the registered configuration, has the
 * recorder compute the event-loop thread count from it, and stores the result on the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // The prefix must match the one Config registers this mapping under; the cast above holds
        // because Config registers a configuration built by SmallRyeConfigBuilder.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configMapping = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        context.putValue("proxykey44", recorder.calculateEventLoopThreads(configMapping));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
