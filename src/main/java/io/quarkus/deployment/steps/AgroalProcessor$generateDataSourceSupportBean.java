/*
 * Startup task that wraps a map of JDBC data source entries in an AgroalDataSourceSupport. It
 * stores under proxykey67 the supplier that AgroalRecorder makes from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The one JDBC data source the build found: the default one, of kind h2, with the driver
        // of the H2 extension.
        java.util.Map entries = new java.util.HashMap();
        // The map key and the entry's name are both "<default>", the same name the
        // generateDataSourceBeans task uses.
        entries.put("<default>", new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(), "org.h2.Driver", true));
        // The two false arguments are passed as literals, and the map is the one filled above.
        context.putValue("proxykey67", recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
