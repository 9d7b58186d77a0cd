package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                             io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
                             // Binds the mapping under the "quarkus.vertx" prefix.
                             io.quarkus.vertx.core.runtime.config.VertxConfiguration configMapping = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,"quarkus.vertx");
                             // configureVertx also takes the thread pool config, the NORMAL launch
                             // mode, the ShutdownContext, a new empty list and the executor from
                             // proxykey53, so ThreadPoolSetup must already have stored that
                             // executor.
                             context.putValue("proxykey69", recorder.configureVertx(configMapping,io.quarkus.runtime.generated.Config.ThreadPoolConfig,java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL"),(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),new java.util.ArrayList(),(java.util.concurrent.ExecutorService) context.getValue("proxykey53")));
                             // mainSupplier and bossSupplier are called on the same recorder
                             // instance, after configureVertx.
                             context.putValue("proxykey70", recorder.mainSupplier());
                             context.putValue("proxykey71", recorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
