/*
 * Static-init step that builds the context-propagation recorder and passes it a list of two
 * context providers and a list of one context-manager extension in one configureStaticInit call;
 * ApplicationImpl's static block runs it after the bean container steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The providers and extensions the build discovered: ArC's own provider and the ones the
        // class path lists as services.
        java.util.List providers = new java.util.ArrayList(2);
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.List extensions = new java.util.ArrayList(1);
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // The recorder gets both lists in this one call, so any provider or extension must be
        // added to its list before it; each list is sized to the entries added above.
        recorder.configureStaticInit(providers, extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
