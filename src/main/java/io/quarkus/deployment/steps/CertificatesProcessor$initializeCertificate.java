/*
 * Startup task that validates the certificates from the quarkus.tls mapping, using the
 * RuntimeValue stored under proxykey100 and the shutdown context. It then stores the recorder's
 * supplier under proxykey103.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Checks the configured certificates with the started Vert.x (VertxProcessor.build).
        recorder.validateCertificates(config.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey100"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The supplier is taken from the same recorder instance that ran the validation, and only
        // after it returns. If validation throws, nothing is stored.
        context.putValue("proxykey103", recorder.getSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
