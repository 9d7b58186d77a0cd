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
                             // The capacity of 2 matches the two adds. The list order, proxykey87
                             // then proxykey979, is the order handed to setListeners.
                             java.util.List list = new java.util.ArrayList(2);
                             list.add(context.getValue("proxykey87"));
                             list.add(context.getValue("proxykey979"));
                             // The values are added exactly as they come from the context, with no
                             // casts, so no type check happens here; false is passed as a fixed
                             // flag.
                             recorder.setListeners(list,false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
