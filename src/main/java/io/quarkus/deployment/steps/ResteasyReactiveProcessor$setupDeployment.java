package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
                             io.quarkus.arc.runtime.BeanContainer container = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey127");
                             io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig());
                             io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig restConfig = config.getConfigMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest");
                             java.util.List resourceClasses = ((java.util.List) (new java.util.ArrayList()));
                             org.jboss.resteasy.reactive.server.core.DeploymentInfo info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo()
                                     .setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors())
                                     .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(), restConfig.outputBufferSize(), restConfig.singleDefaultProduces(), restConfig.defaultProduces()))
                                     .setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping())
                                     .setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers())
                                     .setFeatures(new org.jboss.resteasy.reactive.server.model.Features())
                                     .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                                     .setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true))
                                     .setFactoryCreator(recorder.factoryCreator(container))
                                     .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures())
                                     .setSerialisers((org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey907"))
                                     .setApplicationPath("/")
                                     .setGlobalHandlerCustomizers(java.util.Collections.singletonList(new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer()))
                                     .setResourceClasses(resourceClasses)
                                     .setDevelopmentMode(false)
                                     .setLocatableResourceClasses(new java.util.ArrayList())
                                     .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
                             org.jboss.resteasy.reactive.spi.BeanFactory initClassFactory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", container);
                             io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
                             context.putValue("proxykey967", recorder.createDeployment(info, container, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpConfig, null, initClassFactory, (io.quarkus.runtime.LaunchMode) (java.lang.Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL")), false));
                             context.putValue("proxykey969", recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey967")));
                             // The handler of the routes "/" and "/*" (VertxHttpProcessor.initializeRouter).
                             context.putValue("proxykey970", recorder.handler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey969")));
                             // No exception mapper replaces a built-in authentication one, so the
                             // three flags follow proactive authentication alone.
                             boolean proactive = httpConfig.auth.proactive;
                             context.putValue("proxykey971", recorder.failureHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey969"), proactive, proactive, proactive, proactive));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new java.lang.Object[0];
        return array;
    }

}
