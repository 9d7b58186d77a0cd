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
            java.util.List list = ((java.util.List) (new java.util.ArrayList(1)));
            list.add(context.getValue("proxykey98"));
            context.putValue("proxykey127", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey126"), (java.util.List) list));
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
