package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up virtual threads and then publishes a supplier under "proxykey58" for later steps.
 */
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
                    io.quarkus.virtual.threads.VirtualThreadsRecorder VirtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
            io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
            Object object0 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.ShutdownContext ShutdownContext = (io.quarkus.runtime.ShutdownContext)object0;
            io.quarkus.runtime.LaunchMode LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            VirtualThreadsRecorder.setupVirtualThreads(VirtualThreadsConfig, ShutdownContext, LaunchMode);
            // getCurrentSupplier is called only after setupVirtualThreads has run with this
            // config, so the order of these two calls must stay as it is.
            java.util.function.Supplier Supplier = VirtualThreadsRecorder.getCurrentSupplier();
            context.putValue("proxykey58",Supplier);
    }}
