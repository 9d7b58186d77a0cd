package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                             // Each putValue must come before the map is built, because the map
                             // reads proxykey105 and proxykey106 back from the context instead of
                             // holding the returned functions in locals.
                             context.putValue("proxykey105", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey67")));
                             context.putValue("proxykey106", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey83")));
                             java.util.Map map = new java.util.HashMap();
                             map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",context.getValue("proxykey105"));
                             map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",context.getValue("proxykey106"));
                             // Only these two entries go to the static-init call.
                             recorder.initStaticSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
