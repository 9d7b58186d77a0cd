package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
            io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            rootRoute.setPath("/");
            rootRoute.setOrder(20500);
            io.quarkus.runtime.RuntimeValue rootRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76");
            io.vertx.core.Handler rootHandler = (io.vertx.core.Handler) context.getValue("proxykey970");
            // HandlerType is resolved by name with valueOf, so a misspelled constant would throw
            // IllegalArgumentException at startup.
            io.quarkus.vertx.http.runtime.HandlerType rootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder.addRoute(rootRouter, rootRoute, rootHandler, rootHandlerType);
            io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
            wildcardRoute.setPath("/*");
            wildcardRoute.setOrder(20500);
            // This reads proxykey76 and proxykey970 a second time, so the wildcard route goes to
            // the same router and handler that the root route received.
            io.quarkus.runtime.RuntimeValue wildcardRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76");
            io.vertx.core.Handler wildcardHandler = (io.vertx.core.Handler) context.getValue("proxykey970");
            io.quarkus.vertx.http.runtime.HandlerType wildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
            recorder.addRoute(wildcardRouter, wildcardRoute, wildcardHandler, wildcardHandlerType);
    }}
