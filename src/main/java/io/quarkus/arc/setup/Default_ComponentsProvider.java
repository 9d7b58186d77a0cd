/*
 * Registers the bean container's beans and the names of the qualifiers it knows. getComponents
 * builds a list of beans of three sorts: generated bean classes, synthetic beans whose instances
 * come from functions registered under their identifiers, and beans whose instances come from a
 * given creator. It then passes that list and a set of qualifier names to Components and leaves
 * every other argument empty. The helpers produced and synthetic give a bean only two types, its
 * class and Object. DataSources is built by dataSources, which looks up other beans in the running
 * container, so those beans must be registered here as well.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;

/**
 * The bean container's registrations, which the framework's build generates: the qualifiers it
 * knows and the beans it holds. ArC loads this class as a {@link ComponentsProvider} service.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Called with the current context factory, which this method does not use. The returned
     * Components holds only the beans and qualifier names gathered here.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // A generated bean class that supplies its own types, qualifiers and scope.
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        addSyntheticBeans(beans);
        addPersistenceBeans(beans);
        // Built directly rather than through produced, because its types also include
        // ThreadContext. The creator is bound to one SmallRyeContextPropagationProvider made when
        // this line runs. Because the scope is Singleton, the context calls that creator at most
        // once per context.
        beans.add(new Synthetic_Bean("io.smallrye.context.SmallRyeThreadContext", io.smallrye.context.SmallRyeThreadContext.class,
                Set.of(io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class,
                        Object.class),
                Qualifiers.DEFAULT_QUALIFIERS, Singleton.class,
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider()::getAllThreadContext));
        // Qualifier names are kept as strings. Being a HashSet, a name added twice is kept once.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("io.quarkus.agroal.DataSource");
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.<Class<? extends Annotation>, Set<Annotation>> emptyMap(), Collections::emptyList,
                Collections.emptyMap(), qualifiers, Collections.emptyMap());
    }

    /**
     * The synthetic beans whose creating functions SyntheticBeansProcessor.initStatic and
     * initRuntime register, each with the identifier, types, qualifiers and scope that the
     * framework's build step producing it gives.
     */
    private static void addSyntheticBeans(List<InjectableBean<?>> beans) {
        // The Default and Any pair, shared by every bean here that any injection point without a
        // qualifier should find.
        Set<Annotation> byDefault = Qualifiers.DEFAULT_QUALIFIERS;
        // Shared by the SessionFactory, Session and StatelessSession beans. The set holds
        // PersistenceUnit("keycloak-default") and Any but not Default, so an injection point with
        // no qualifier will not resolve to them.
        Set<Annotation> persistenceUnit = Set.of(
                new io.quarkus.hibernate.orm.PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), Any.Literal.INSTANCE);
        // Dependent scope makes Synthetic_Bean.get call create on every request. Each call looks
        // up the function under this identifier, and create throws IllegalStateException if none
        // is registered.
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                io.quarkus.agroal.runtime.AgroalDataSourceSupport.class, byDefault, Dependent.class));
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                io.quarkus.jackson.runtime.JacksonSupport.class, byDefault, Singleton.class));
        beans.add(synthetic("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory.class, byDefault, Singleton.class));
        // This bean and the next share the type EventLoopGroup and differ only in qualifier.
        // Neither carries Default, so an injection point must name BossEventLoopGroup or
        // MainEventLoopGroup to get one of them.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                io.netty.channel.EventLoopGroup.class,
                Set.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), Singleton.class));
        beans.add(synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                io.netty.channel.EventLoopGroup.class,
                Set.of(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), Singleton.class));
        beans.add(synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                io.quarkus.tls.TlsConfigurationRegistry.class, byDefault, Singleton.class));
        // The annotation has no Literal here, so it is given as an anonymous AnnotationLiteral
        // subclass. The types are Object and String[], and Dependent scope means every lookup runs
        // the registered function again.
        beans.add(new Synthetic_Bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class,
                Set.of(Object.class, String[].class),
                Set.of(new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                }, Any.Literal.INSTANCE), Dependent.class));
        // This bean and the next share the default qualifiers but have different classes (the core
        // Router and the Mutiny Router), so each resolves alone.
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                io.vertx.ext.web.Router.class, byDefault, ApplicationScoped.class));
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, byDefault, ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                io.quarkus.hibernate.orm.runtime.JPAConfig.class, byDefault, Singleton.class));
        // JPAConfig is listed as an injection point. Before the function runs, create takes the
        // JPAConfig instance from the container and puts it into the creational context, so the
        // JPAConfig bean above must be resolvable.
        beans.add(new Synthetic_Bean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                org.hibernate.SessionFactory.class,
                Set.of(org.hibernate.SessionFactory.class, jakarta.persistence.EntityManagerFactory.class, Object.class),
                persistenceUnit, ApplicationScoped.class, io.quarkus.hibernate.orm.runtime.JPAConfig.class));
        // This bean and the StatelessSession bean name TransactionSessions, whose bean is added at
        // the end of addPersistenceBeans.
        beans.add(new Synthetic_Bean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                org.hibernate.Session.class,
                Set.of(org.hibernate.Session.class, jakarta.persistence.EntityManager.class, Object.class),
                persistenceUnit, ApplicationScoped.class, io.quarkus.hibernate.orm.runtime.TransactionSessions.class));
        beans.add(new Synthetic_Bean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                org.hibernate.StatelessSession.class, Set.of(org.hibernate.StatelessSession.class, Object.class),
                persistenceUnit, ApplicationScoped.class, io.quarkus.hibernate.orm.runtime.TransactionSessions.class));
        // This bean shares ExecutorService and Executor with the ScheduledExecutorService bean
        // below. The qualifier tells them apart: VirtualThreads here, Default there.
        beans.add(new Synthetic_Bean("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                java.util.concurrent.ExecutorService.class,
                Set.of(java.util.concurrent.ExecutorService.class, java.util.concurrent.Executor.class, Object.class),
                Set.of(io.quarkus.virtual.threads.VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE),
                ApplicationScoped.class));
        // Needs DataSources, whose bean is registered in addPersistenceBeans and built by
        // dataSources.
        beans.add(new Synthetic_Bean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                io.agroal.api.AgroalDataSource.class,
                Set.of(io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class, Object.class), byDefault,
                ApplicationScoped.class, io.quarkus.agroal.runtime.DataSources.class));
        beans.add(new Synthetic_Bean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                io.smallrye.context.SmallRyeManagedExecutor.class,
                Set.of(io.smallrye.context.SmallRyeManagedExecutor.class,
                        org.eclipse.microprofile.context.ManagedExecutor.class, Object.class),
                byDefault, ApplicationScoped.class));
        beans.add(new Synthetic_Bean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                java.util.concurrent.ScheduledExecutorService.class,
                Set.of(java.util.concurrent.ScheduledExecutorService.class, java.util.concurrent.ExecutorService.class,
                        java.util.concurrent.Executor.class, Object.class),
                byDefault, ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                io.quarkus.datasource.runtime.DataSourceSupport.class, byDefault, Singleton.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                io.vertx.core.Vertx.class, byDefault, Singleton.class));
    }

    /**
     * The beans the persistence unit needs: the transaction manager and the registries from
     * NarayanaJtaProducers, the data sources, the H2 connection configurer and the sessions of
     * the running transactions.
     */
    private static void addPersistenceBeans(List<InjectableBean<?>> beans) {
        // One producers object serves all six transaction beans. Each method reference below is
        // bound to it, so every creator calls into that same instance.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers producers = new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        // With a creator set, the bean's kind is CLASS, and it gets the types TransactionManager
        // and Object, with the default qualifiers.
        beans.add(produced("jakarta.transaction.TransactionManager", jakarta.transaction.TransactionManager.class,
                Singleton.class, producers::transactionManager));
        beans.add(produced("jakarta.transaction.UserTransaction", jakarta.transaction.UserTransaction.class,
                ApplicationScoped.class, producers::userTransaction));
        beans.add(produced("jakarta.transaction.TransactionSynchronizationRegistry",
                jakarta.transaction.TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                producers::transactionSynchronizationRegistry));
        beans.add(produced("org.jboss.tm.XAResourceRecoveryRegistry", org.jboss.tm.XAResourceRecoveryRegistry.class,
                Singleton.class, producers::xaResourceRecoveryRegistry));
        beans.add(produced("org.jboss.tm.usertx.UserTransactionRegistry",
                org.jboss.tm.usertx.UserTransactionRegistry.class, ApplicationScoped.class,
                producers::userTransactionRegistry));
        beans.add(produced("org.jboss.tm.JBossXATerminator", org.jboss.tm.JBossXATerminator.class,
                ApplicationScoped.class, producers::xaTerminator));
        // Building DataSources needs the TransactionManager, XAResourceRecoveryRegistry,
        // TransactionSynchronizationRegistry, DataSourceSupport and AgroalDataSourceSupport beans.
        // All of them are registered in this file.
        beans.add(produced("io.quarkus.agroal.runtime.DataSources", io.quarkus.agroal.runtime.DataSources.class,
                Singleton.class, Default_ComponentsProvider::dataSources));
        // Qualified with JdbcDriver("h2") and Any but not Default. It is Dependent and created by
        // its constructor, so each lookup gives a new configurer.
        beans.add(new Synthetic_Bean("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer",
                io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class,
                Set.of(io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class,
                        io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class, Object.class),
                Set.of(new io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                Dependent.class, io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer::new));
        // The generated TransactionSessions bean that the Session and StatelessSession beans take
        // as an injection point.
        beans.add(new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean());
    }

    /** DataSources, built from the config mappings and the beans its constructor takes. */
    private static io.quarkus.agroal.runtime.DataSources dataSources() {
        // The cast gives access to getConfigMapping. If the config is not a SmallRyeConfig, it
        // throws ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // This requires a running container, which holds when the method is reached as the creator
        // of the DataSources bean.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // All four mappings are read under the same prefix. The five single beans are resolved now
        // with get, while the interceptors (selected with Any, so qualified ones are included) and
        // the OpenTelemetry wrapper are passed as Instance objects and resolved later.
        return new io.quarkus.agroal.runtime.DataSources(
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                io.quarkus.runtime.generated.Config.TransactionManagerConfiguration,
                container.instance(jakarta.transaction.TransactionManager.class).get(),
                container.instance(org.jboss.tm.XAResourceRecoveryRegistry.class).get(),
                container.instance(jakarta.transaction.TransactionSynchronizationRegistry.class).get(),
                container.instance(io.quarkus.datasource.runtime.DataSourceSupport.class).get(),
                container.instance(io.quarkus.agroal.runtime.AgroalDataSourceSupport.class).get(),
                container.select(io.agroal.api.AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class));
    }

    /** The bean of a class or producer method, of the default qualifier, whose types are its type and Object. */
    private static Synthetic_Bean produced(String identifier, Class<?> type, Class<? extends Annotation> scope,
            java.util.function.Supplier<?> creator) {
        // For example, TransactionManager gets the types {TransactionManager, Object} with the
        // default qualifiers. An injection point typed by some other supertype of the created
        // object will not match.
        return new Synthetic_Bean(identifier, type, Set.<Type> of(type, Object.class), Qualifiers.DEFAULT_QUALIFIERS, scope,
                creator);
    }

    /** A synthetic bean whose types are its class and Object. */
    private static Synthetic_Bean synthetic(String identifier, Class<?> type, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope) {
        // Uses no creator and no injection points. The bean's kind is SYNTHETIC, and create passes
        // the registered function an empty set of injected values.
        return new Synthetic_Bean(identifier, type, Set.<Type> of(type, Object.class), qualifiers, scope);
    }
}
