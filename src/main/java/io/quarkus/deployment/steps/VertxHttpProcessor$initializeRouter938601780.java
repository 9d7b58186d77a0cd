package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Adds routes to the router that preinitializeRouter stored under "proxykey76", so that step must
 * run before this one.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
            // Both routes use the same order, 20500, and the same handler from "proxykey970". One
            // route binds the bare root path and the other binds the wildcard pattern.
            io.quarkus.vertx.http.runtime.BasicRoute BasicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            BasicRoute.setPath("/");
            BasicRoute.setOrder(20500);
            Object object0 = context.getValue("proxykey76");
            io.quarkus.runtime.RuntimeValue RuntimeValue3 = (io.quarkus.runtime.RuntimeValue)object0;
            Object object1 = context.getValue("proxykey970");
            io.vertx.core.Handler Handler = (io.vertx.core.Handler)object1;
            io.quarkus.vertx.http.runtime.HandlerType HandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            VertxHttpRecorder.addRoute(RuntimeValue3, BasicRoute, Handler, HandlerType);
            io.quarkus.vertx.http.runtime.BasicRoute BasicRoute0 = new io.quarkus.vertx.http.runtime.BasicRoute();
            BasicRoute0.setPath("/*");
            BasicRoute0.setOrder(20500);
            // The router and the handler are looked up again rather than reused. Both lookups use
            // the same keys as above, so they return the same values.
            Object object2 = context.getValue("proxykey76");
            io.quarkus.runtime.RuntimeValue RuntimeValue4 = (io.quarkus.runtime.RuntimeValue)object2;
            Object object3 = context.getValue("proxykey970");
            io.vertx.core.Handler Handler0 = (io.vertx.core.Handler)object3;
            io.quarkus.vertx.http.runtime.HandlerType HandlerType0 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            VertxHttpRecorder.addRoute(RuntimeValue4, BasicRoute0, Handler0, HandlerType0);
    }}
