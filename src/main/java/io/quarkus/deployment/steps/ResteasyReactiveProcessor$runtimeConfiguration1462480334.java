package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
                             // The cast assumes the MicroProfile provider returns a
                             // SmallRyeConfig; any other Config implementation fails here with
                             // ClassCastException, before getConfigMapping is reached.
                             io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
                             // Binds the mapping under the "quarkus.rest" prefix.
                             io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig configMapping = config.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest");
                             context.putValue("proxykey975", recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey967"),configMapping));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
