/*
 * Startup task that passes BlockingOperationRecorder.control a list of IO thread detectors. The
 * list is the single value read from the startup context under proxykey25, so this task depends on
 * the one that stores that key having run first.
 */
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
                             java.util.List list = new java.util.ArrayList(1);
                             // The list is sized for exactly this one element.
                             list.add(context.getValue("proxykey25"));
                             recorder.control(list);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
