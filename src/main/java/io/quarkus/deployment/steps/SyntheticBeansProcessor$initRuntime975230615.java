package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] arguments) {
                             io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                             // The raw command-line arguments are read under a fixed descriptive
                             // key rather than a proxy key, and they end up as the
                             // java.lang.Object entry of the map below.
                             context.putValue("proxykey108", recorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
                             context.putValue("proxykey109", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey49")));
                             context.putValue("proxykey110", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey58")));
                             // getValue's Object result selects the Object overload of
                             // createFunction, unlike the Supplier and RuntimeValue casts on the
                             // other lines.
                             context.putValue("proxykey111", recorder.createFunction(context.getValue("proxykey53")));
                             context.putValue("proxykey112", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey63")));
                             // proxykey69, the configureVertx result, becomes proxykey113 and so
                             // the Vertx entry of the map.
                             context.putValue("proxykey113", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey69")));
                             context.putValue("proxykey114", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey60")));
                             // proxykey71 is the boss supplier and proxykey70 the main supplier
                             // from VertxCoreProcessor. They become the two EventLoopGroup
                             // entries, under proxykey115 and proxykey116 respectively.
                             context.putValue("proxykey115", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey71")));
                             context.putValue("proxykey116", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey70")));
                             context.putValue("proxykey117", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76")));
                             context.putValue("proxykey118", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")));
                             context.putValue("proxykey119", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92")));
                             context.putValue("proxykey120", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey103")));
                             // A HashMap keeps no iteration order, so the order of the puts below
                             // carries no meaning; a repeated key would keep only the last value
                             // put.
                             java.util.Map map = new java.util.HashMap();
                             // Every value in this map is read back from the context, so each
                             // putValue above must already have run; proxykey119, for example, was
                             // stored just before the map was created.
                             map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",context.getValue("proxykey119"));
                             map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",context.getValue("proxykey115"));
                             map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",context.getValue("proxykey120"));
                             map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",context.getValue("proxykey108"));
                             map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",context.getValue("proxykey117"));
                             map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",context.getValue("proxykey114"));
                             // The SessionFactory, Session and StatelessSession entries and the
                             // AgroalDataSource entry take proxykey94, 95, 96 and 85 straight from
                             // the context, with no createFunction wrapper in this task.
                             map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",context.getValue("proxykey95"));
                             map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",context.getValue("proxykey110"));
                             map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",context.getValue("proxykey85"));
                             map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",context.getValue("proxykey112"));
                             map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",context.getValue("proxykey116"));
                             // proxykey111 wraps proxykey53, the ThreadPoolSetup result, so that
                             // executor backs the ScheduledExecutorService entry.
                             map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",context.getValue("proxykey111"));
                             map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",context.getValue("proxykey109"));
                             map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",context.getValue("proxykey94"));
                             map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",context.getValue("proxykey118"));
                             map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",context.getValue("proxykey96"));
                             map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",context.getValue("proxykey113"));
                             // The companion initStatic task passes a separate two-entry map to
                             // initStaticSupplierBeans.
                             recorder.initRuntimeSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
