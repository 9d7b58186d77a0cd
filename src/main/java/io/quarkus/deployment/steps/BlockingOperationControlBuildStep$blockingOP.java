package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
                             // The one IO thread detector: Vert.x's (VertxCoreProcessor.ioThreadDetector).
                             java.util.List list = ((java.util.List) (new java.util.ArrayList(1)));
                             list.add(context.getValue("proxykey25"));
                             recorder.control((java.util.List) list);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
