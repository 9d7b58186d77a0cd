/*
 * Completes the HTTP router setup in one startup step. It builds a recorder from the HTTP and
 * management configuration, creates a graceful shutdown handler and publishes it in the startup
 * context. It then assembles three handler filters and passes them to the recorder's
 * finalizeRouter call, together with the router, Mutiny router, Vert.x supplier, body handler and
 * executor taken from the context. It reads the router values that the preinitializeRouter step
 * stores under proxykey76 and proxykey77, so those values, like every other key read here, must be
 * in the context before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
            Object[] array = $quarkus$createArray();
            deploy_0(context, array);
        }


    public void deploy_0(StartupContext context, Object[] array) {
            // The recorder is built from the build-time HTTP and management configs plus the
            // runtime configs wrapped in RuntimeValue. Each VertxHttpProcessor step here repeats
            // this constructor call and so works with its own recorder instance.
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
            io.vertx.core.Handler gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
            // The handler stored under proxykey979 is read back further down as
            // gracefulShutdownFilter, so the object returned here must be a GracefulShutdownFilter
            // or that cast fails.
            context.putValue("proxykey979",gracefulShutdownHandler);
                    // Capacity 3 matches the three filters added below, and each filter's handler
                    // comes from a context key filled before this step.
                    java.util.ArrayList filters = new java.util.ArrayList (3);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            corsFilter.setFailureHandler(false);
            corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey41"));
            corsFilter.setPriority(300);
            filters.add(corsFilter);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            failureFilter.setFailureHandler(true);
            failureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey971"));
            // This is the only failure filter of the three; the other two use priorities 300 and
            // 199.
            failureFilter.setPriority(Integer.MIN_VALUE + 1);
            filters.add(failureFilter);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            authFailureFilter.setFailureHandler(false);
            authFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey977"));
            authFailureFilter.setPriority(199);
            filters.add(authFailureFilter);
            java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();
            io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
            java.util.Optional mainRouter = java.util.Optional.empty();
            java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[]{};
            io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
            io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
            java.util.ArrayList actions = new java.util.ArrayList();
            io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey127");
            java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey69");
            io.quarkus.runtime.RuntimeValue httpRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76");
            io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler) context.getValue("proxykey74");
            io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey979");
            java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context.getValue("proxykey53");
            // The arguments are positional: the nulls and the two "/" paths fill fixed slots. The
            // empty managementInterfaceFilters list, the empty requireBodyHandlerConditions array
            // and the empty actions list mean that no management filters, body-handler conditions
            // or extra actions are supplied.
            recorder.finalizeRouter(beanContainer, null, filters, managementInterfaceFilters, vertx, liveReloadConfig, mainRouter, httpRouter, mutinyRouter, null, null, "/", "/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, shutdownConfig, executor, logBuildTimeConfig, null, null, actions);
        }}
