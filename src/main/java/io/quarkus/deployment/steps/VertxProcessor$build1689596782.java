package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Configures Vert.x with empty lists and an empty map, then starts it. The instance is stored
 * under "proxykey100".
 */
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
                    io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder VertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
            java.util.ArrayList ArrayList = new java.util.ArrayList();
            java.util.HashMap HashMap = new java.util.HashMap();
            java.util.ArrayList ArrayList0 = new java.util.ArrayList<>();
            Object object0 = context.getValue("proxykey69");
            java.util.function.Supplier Supplier = (java.util.function.Supplier)object0;
            io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object object1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.ShutdownContext ShutdownContext = (io.quarkus.runtime.ShutdownContext)object1;
            VertxEventBusConsumerRecorder.configureVertx(Supplier, ArrayList, LaunchMode, ShutdownContext, HashMap, ArrayList0);
            Object object2 = context.getValue("proxykey69");
            java.util.function.Supplier Supplier0 = (java.util.function.Supplier)object2;
            // forceStart must follow configureVertx on the same supplier. Its result is typed only
            // as Object here, so readers of "proxykey100" must cast it themselves.
            Object Vertx = VertxEventBusConsumerRecorder.forceStart(Supplier0);
            context.putValue("proxykey100",Vertx);
    }}
