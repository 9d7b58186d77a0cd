package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
                             // The launch mode is resolved by name through Enum.valueOf, which
                             // throws IllegalArgumentException if LaunchMode has no NORMAL
                             // constant. The thread factory and the context handler come from
                             // proxykey36 and proxykey34.
                             context.putValue("proxykey53", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL"),(java.util.concurrent.ThreadFactory) context.getValue("proxykey36"),(org.jboss.threads.ContextHandler) context.getValue("proxykey34")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
