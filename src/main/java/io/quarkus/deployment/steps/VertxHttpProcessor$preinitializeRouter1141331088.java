package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the router before any routes are added. initializeRouter and finalizeRouter read what
 * this step stores under "proxykey76" and "proxykey77", so it must run before both.
 */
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
                    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
            io.quarkus.runtime.RuntimeValue RuntimeValue = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            io.quarkus.runtime.RuntimeValue RuntimeValue2 = new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, RuntimeValue, RuntimeValue2);
            Object object0 = context.getValue("proxykey69");
            java.util.function.Supplier Supplier = (java.util.function.Supplier)object0;
            io.quarkus.runtime.RuntimeValue Router = VertxHttpRecorder.initializeRouter(Supplier);
            context.putValue("proxykey76",Router);
            // The Mutiny router is built from the value just put under "proxykey76", so that put
            // must come first.
            io.quarkus.runtime.RuntimeValue MutinyRouter = VertxHttpRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76"));
            context.putValue("proxykey77",MutinyRouter);
    }}
