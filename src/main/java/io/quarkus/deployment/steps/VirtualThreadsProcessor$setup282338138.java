/*
 * Sets up virtual thread support from the VirtualThreadsConfig_2 settings, the shutdown context
 * and the NORMAL launch mode. It then stores the recorder's current supplier under proxykey58 in
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
            Object[] array = $quarkus$createArray();
            deploy_0(context, array);
        }


    public void deploy_0(StartupContext context, Object[] array) {
            io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
            io.quarkus.virtual.threads.VirtualThreadsConfig config = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            recorder.setupVirtualThreads(config, shutdownContext, launchMode);
            // The supplier is fetched only after setupVirtualThreads has run with this config and
            // shutdown context.
            java.util.function.Supplier supplier = recorder.getCurrentSupplier();
            context.putValue("proxykey58",supplier);
    }}
