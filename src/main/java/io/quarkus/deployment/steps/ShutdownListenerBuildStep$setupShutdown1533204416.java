package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
                             // Capacity 2 fits the two listeners added below, and the list keeps
                             // them in the order added, proxykey87 first.
                             java.util.List list = ((java.util.List) (new java.util.ArrayList(2)));
                             java.lang.Object value = (java.lang.Object) (context.getValue("proxykey87"));
                             list.add(value);
                             java.lang.Object value1 = (java.lang.Object) (context.getValue("proxykey979"));
                             list.add(value1);
                             recorder.setListeners(((java.util.List) (list)),false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
