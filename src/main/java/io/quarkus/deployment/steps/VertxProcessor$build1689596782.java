/*
 * Configures Vert.x through the event bus consumer recorder with no message consumers, codecs or
 * selector types. It then forces the Vert.x instance to start and stores the result under
 * proxykey100. Both calls get the Vert.x supplier from proxykey69.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1689596782 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxProcessor.build");
            Object[] array = $quarkus$createArray();
            deploy_0(context, array);
        }


    public void deploy_0(StartupContext context, Object[] array) {
            io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
            java.util.ArrayList messageConsumerConfigurations = new java.util.ArrayList();
            java.util.HashMap codecByClass = new java.util.HashMap();
            java.util.ArrayList selectorTypes = new java.util.ArrayList<>();
            java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey69");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // configureVertx is called before forceStart, so the instance is configured with these
            // empty collections and the shutdown context before it is forced to start.
            recorder.configureVertx(vertxSupplier, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass, selectorTypes);
            Object vertx = recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey69"));
            context.putValue("proxykey100",vertx);
    }}
