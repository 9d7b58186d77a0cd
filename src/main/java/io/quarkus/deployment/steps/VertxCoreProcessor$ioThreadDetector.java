/*
 * Static-init step that stores the Vert.x core recorder's detector on the startup context;
 * ApplicationImpl runs it before the blocking-operation step that reads it, so moving it after
 * that step would leave the value absent when that step looks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                             // Read by BlockingOperationControlBuildStep.blockingOP.
                             context.putValue("proxykey25", recorder.detector());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
