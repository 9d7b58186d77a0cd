/*
 * Startup task that configures the transaction manager in a fixed order. It first passes on the
 * default properties, then disables the transaction status manager. Next it applies the node name,
 * default timeout and full configuration from the generated TransactionManagerConfiguration, and
 * last it registers shutdown handling with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$build implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
                             io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
                             // The transaction manager's default properties, less what the system
                             // properties set.
                             java.util.Properties defaultProperties = com.arjuna.common.util.propertyservice.PropertiesFactory.getDefaultProperties();
                             // Each key present in the system properties is removed from the
                             // defaults. For example, if the system properties hold key X, the
                             // defaults passed on have no X entry, and keys absent from the system
                             // properties stay.
                             for (java.lang.Object name : java.lang.System.getProperties().keySet()) {
                                 defaultProperties.remove(name);
                             }
                             recorder.setDefaultProperties(defaultProperties);
                             recorder.disableTransactionStatusManager();
                             recorder.setNodeName(transactions);
                             recorder.setDefaultTimeout(transactions);
                             recorder.setConfig(transactions);
                             // The shutdown hook is registered last, with the same configuration
                             // object used by the three calls above.
                             recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
