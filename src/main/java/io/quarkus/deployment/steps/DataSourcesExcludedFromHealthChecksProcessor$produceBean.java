/*
 * Startup task that builds the data source support from both the build-time and runtime data
 * source mappings, read under the same "quarkus.datasource" prefix. It stores the result under
 * proxykey49.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder();
        // The cast gives access to getConfigMapping and throws ClassCastException for any other
        // config type.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
        context.putValue("proxykey49", recorder.createDataSourceSupport(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"), config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
