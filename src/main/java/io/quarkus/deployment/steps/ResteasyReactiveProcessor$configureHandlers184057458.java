package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        try {
                             io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
                             java.util.Map map = new java.util.HashMap();
                             // The class is loaded and initialized through the thread's context
                             // class loader, so the map key is the Class object as that loader
                             // sees it; the checked ClassNotFoundException ends up in the catch
                             // below.
                             java.lang.Class configClass = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",true,java.lang.Thread.currentThread().getContextClassLoader());
                             map.put(configClass,context.getValue("proxykey975"));
                             recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey967"),map);
        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ never returns normally, and the throw only marks the end of this branch for
            // Java's flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
