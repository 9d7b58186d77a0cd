package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
                             // configureRuntime runs first and also receives the ShutdownContext,
                             // which is read under its class name rather than a proxy key.
                             recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey53"),(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
                             // SyntheticBeansProcessor.initRuntime turns proxykey63 into the
                             // SmallRyeManagedExecutor entry of its bean map.
                             context.putValue("proxykey63", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey53")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
