/*
 * Builds a default authentication failure handler from the runtime value under "proxykey967" and
 * stores it under "proxykey977" for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             // A new recorder is created just for this one call, and the second
                             // argument is always the constant false.
                             context.putValue("proxykey977", new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey967"),false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
