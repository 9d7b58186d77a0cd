/*
 * Creates the main Vert.x router from the Vert.x supplier under proxykey69, stores it under
 * proxykey76, then wraps it as a Mutiny router stored under proxykey77. The initializeRouter and
 * finalizeRouter steps read these keys, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
            Object[] array = $quarkus$createArray();
            deploy_0(context, array);
        }


    public void deploy_0(StartupContext context, Object[] array) {
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
            java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey69");
            io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter(vertx);
            context.putValue("proxykey76",router);
            // The Mutiny router is built from the value read back from proxykey76 rather than from
            // the local variable, so the put on the previous line must come first.
            io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76"));
            context.putValue("proxykey77",mutinyRouter);
    }}
