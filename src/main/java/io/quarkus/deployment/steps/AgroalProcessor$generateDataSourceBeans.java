/*
 * Startup task that records its step name, then asks AgroalRecorder for the supplier of the data
 * source named "<default>", built from the runtime data source config mapping. It stores that
 * supplier in the startup context under proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The cast gives access to getConfigMapping and throws ClassCastException for any other
        // config type.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
        context.putValue("proxykey85", recorder.agroalDataSourceSupplier("<default>", config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
