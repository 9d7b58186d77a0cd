package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            // The listeners get the bean container as it is made; the one here, put by
            // HibernateOrmProcessor.build under proxykey98, builds the JPA metadata.
            java.util.List list = new java.util.ArrayList(1);
            list.add(context.getValue("proxykey98"));
            context.putValue("proxykey127", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey126"), list));
        } catch (java.lang.Throwable undeclared$) {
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
