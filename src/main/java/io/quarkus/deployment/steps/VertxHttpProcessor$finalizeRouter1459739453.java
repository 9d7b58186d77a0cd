package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Assembles the final HTTP router from values that earlier steps left in the StartupContext. Every
 * key read below must have been stored by a step that ran before this one.
 */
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


    /**
     * The recorder gets the same four configuration objects as the other HTTP steps. The two
     * runtime configurations are wrapped in RuntimeValue because that is the form the constructor
     * takes.
     */
    public void deploy_0(StartupContext context, Object[] array) {
                    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
            io.quarkus.runtime.RuntimeValue RuntimeValue = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            io.quarkus.runtime.RuntimeValue RuntimeValue2 = new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, RuntimeValue, RuntimeValue2);
            io.vertx.core.Handler Handler = VertxHttpRecorder.createGracefulShutdownHandler();
            // This handler is read back further down under "proxykey979" as a
            // GracefulShutdownFilter, so this put must stay ahead of that read.
            context.putValue("proxykey979",Handler);
                    // The capacity of 3 matches the three filters added below.
                    java.util.ArrayList ArrayList = new java.util.ArrayList (3);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter Filters_SimpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            Filters_SimpleFilter.setFailureHandler(false);
            Object object0 = context.getValue("proxykey41");
            io.vertx.core.Handler object01 = (io.vertx.core.Handler)object0;
            Filters_SimpleFilter.setHandler(object01);
            Filters_SimpleFilter.setPriority(300);
            ArrayList.add(Filters_SimpleFilter);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter Filters_SimpleFilter0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            Filters_SimpleFilter0.setFailureHandler(true);
            Object object1 = context.getValue("proxykey971");
            io.vertx.core.Handler object11 = (io.vertx.core.Handler)object1;
            Filters_SimpleFilter0.setHandler(object11);
            // -2147483647 is Integer.MIN_VALUE + 1. This is the only failure filter of the three;
            // the other two use priorities 300 and 199.
            Filters_SimpleFilter0.setPriority(-2147483647);
            ArrayList.add(Filters_SimpleFilter0);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter Filters_SimpleFilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            Filters_SimpleFilter1.setFailureHandler(false);
            Object object2 = context.getValue("proxykey977");
            io.vertx.core.Handler object21 = (io.vertx.core.Handler)object2;
            Filters_SimpleFilter1.setHandler(object21);
            Filters_SimpleFilter1.setPriority(199);
            ArrayList.add(Filters_SimpleFilter1);
            java.util.ArrayList ArrayList0 = new java.util.ArrayList();
            io.quarkus.runtime.LiveReloadConfig LiveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
            java.util.Optional Optional = java.util.Optional.empty();
            java.util.function.BooleanSupplier[] BooleanSupplierArray = new java.util.function.BooleanSupplier[]{};
            io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
            io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
            java.util.ArrayList ArrayList1 = new java.util.ArrayList();
            Object object3 = context.getValue("proxykey127");
            io.quarkus.arc.runtime.BeanContainer BeanContainer = (io.quarkus.arc.runtime.BeanContainer)object3;
            Object object4 = context.getValue("proxykey69");
            java.util.function.Supplier Supplier = (java.util.function.Supplier)object4;
            Object object5 = context.getValue("proxykey76");
            // The router that preinitializeRouter stored under "proxykey76".
            io.quarkus.runtime.RuntimeValue RuntimeValue3 = (io.quarkus.runtime.RuntimeValue)object5;
            Object object6 = context.getValue("proxykey77");
            // The Mutiny router that preinitializeRouter stored under "proxykey77".
            io.quarkus.runtime.RuntimeValue RuntimeValue4 = (io.quarkus.runtime.RuntimeValue)object6;
            // valueOf throws IllegalArgumentException for a name that is not a LaunchMode
            // constant. This step always passes NORMAL.
            io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object object7 = context.getValue("proxykey74");
            io.vertx.core.Handler Handler0 = (io.vertx.core.Handler)object7;
            Object object8 = context.getValue("proxykey979");
            // This cast succeeds only if createGracefulShutdownHandler returned a
            // GracefulShutdownFilter; any other Handler fails here with ClassCastException.
            io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter GracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)object8;
            Object object9 = context.getValue("proxykey53");
            java.util.concurrent.Executor Executor = (java.util.concurrent.Executor)object9;
            // All arguments are positional. The filter list, the empty lists, the empty Optional,
            // the empty BooleanSupplier array, both "/" strings and each null must line up with
            // finalizeRouter's parameter order, and several same-typed slots would still compile
            // if swapped.
            VertxHttpRecorder.finalizeRouter(BeanContainer, null, ArrayList, ArrayList0, Supplier, LiveReloadConfig, Optional, RuntimeValue3, RuntimeValue4, null, null, "/", "/", LaunchMode, BooleanSupplierArray, Handler0, GracefulShutdownFilter, ShutdownConfig, Executor, LogBuildTimeConfig, null, null, ArrayList1);
        }}
