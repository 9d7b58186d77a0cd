package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the HTTP server. It reads the Vert.x supplier under "proxykey69", the ShutdownContext
 * stored under its class name, and a second supplier under "proxykey44".
 */
public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
            java.util.ArrayList ArrayList = new java.util.ArrayList();
            Object object0 = context.getValue("proxykey69");
            java.util.function.Supplier Supplier = (java.util.function.Supplier)object0;
            Object object1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.ShutdownContext ShutdownContext = (io.quarkus.runtime.ShutdownContext)object1;
            io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object object2 = context.getValue("proxykey44");
            java.util.function.Supplier Supplier0 = (java.util.function.Supplier)object2;
            // The four boolean literals are positional plain booleans. Swapping any two of them
            // changes the call's meaning without a compile error.
            try {
            VertxHttpRecorder.startServer(Supplier, ShutdownContext, LaunchMode, false, true, Supplier0, ArrayList, false, true);
            } catch (java.lang.Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }}
