/*
 * Runtime step that builds the CORS recorder from Config's HTTP runtime root and stores the
 * handler from corsHandler on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        // Reads Config.HttpConfiguration directly, so Config must be initialized before this step
        // runs.
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        context.putValue("proxykey41", recorder.corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
