/*
 * Builds the application's configuration once, on first load of the class: a builder gets the
 * classpath application.properties and the config mappings, the HTTP extension adds to it, and the
 * result is registered. The static block then fills each public config root, the transaction
 * manager's field by field from the registered configuration through value and values, which fall
 * back to declared defaults. The startup steps read these static fields, which stay null until the
 * block has run.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;

import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration holder the framework's build generates: builds the configuration (system
 * properties, environment, application.properties and the config mappings the steps look up),
 * registers it, and fills each config root the steps read with its declared defaults.
 */
public class Config {

    /**
     * Each root is assigned once, by the static block; the CORS and body-handler steps, for one,
     * read HttpConfiguration from here.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    static {
        // The file is found through the thread's context class loader at ordinal 250, so a source
        // with a higher ordinal wins: under MicroProfile Config's usual ordinals, an environment
        // variable (300) set for the same key overrides the file.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Several mappings share a prefix, such as quarkus.rest and quarkus.datasource; a step
        // looking up a mapping must pass the prefix registered here, as the event-loop step does
        // with quarkus.vertx.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader))
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Must come before build so that what the HTTP extension adds is part of the result.
        new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
        // Registered before the roots are filled, since transactionManagerConfiguration reads the
        // configuration back through ConfigProvider.
        QuarkusConfigFactory.setConfig(builder.build());
        // Each call constructs a root and fills it from configuration; an exception from any of
        // them escapes the static block and fails the class's initialization.
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VirtualThreadsConfig_2 = ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        TransactionManagerConfiguration = transactionManagerConfiguration();
    }

    /**
     * The transaction manager's config root. Its object store group is not public, so it is made
     * and filled through the accessors the framework generates for it, as its build does.
     */
    private static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactionManagerConfiguration() {
        // The cast holds because the registered configuration was built by SmallRyeConfigBuilder
        // in the static block.
        SmallRyeConfig config = (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        String prefix = "quarkus.transaction-manager.";
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        // Each name is the prefix plus the property, e.g. quarkus.transaction-manager.node-name,
        // which gives the set value or else the text quarkus.
        transactions.nodeName = value(config, prefix + "node-name", "quarkus", String.class);
        transactions.shortenNodeNameIfNecessary = value(config, prefix + "shorten-node-name-if-necessary", "false", Boolean.class);
        transactions.defaultTransactionTimeout = value(config, prefix + "default-transaction-timeout", "60", java.time.Duration.class);
        transactions.enableRecovery = value(config, prefix + "enable-recovery", "false", Boolean.class);
        // A configured list replaces the default as a whole; it is not merged with the default
        // modules.
        transactions.recoveryModules = values(config, prefix + "recovery-modules",
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        transactions.expiryScanners = values(config, prefix + "expiry-scanners",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        transactions.xaResourceOrphanFilters = values(config, prefix + "xa-resource-orphan-filters",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        // The object store group is held as a plain Object and built only through the accessor's
        // construct and set methods; it reaches the root only by the set_objectStore call at the
        // end.
        Object objectStore = io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.construct();
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_directory(objectStore, value(config, prefix + "object-store.directory", "ObjectStore", String.class));
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_type(objectStore, value(config, prefix + "object-store.type", "file-system", io.quarkus.narayana.jta.runtime.ObjectStoreType.class));
        // No default: stored as an Optional that is empty when the property is absent.
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_datasource(objectStore, config.getOptionalValue(prefix + "object-store.datasource", String.class));
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_createTable(objectStore, value(config, prefix + "object-store.create-table", "false", Boolean.class));
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_dropTable(objectStore, value(config, prefix + "object-store.drop-table", "false", Boolean.class));
        io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor.set_tablePrefix(objectStore, value(config, prefix + "object-store.table-prefix", "quarkus_", String.class));
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor.set_objectStore(transactions, objectStore);
        return transactions;
    }

    /** The configured value, else the declared default. */
    private static <T> T value(SmallRyeConfig config, String name, String defaultValue, Class<T> type) {
        // orElseGet converts the default only when the property is absent, through the same
        // converters as a set value; e.g. enable-recovery set to true gives TRUE, and unset gives
        // the conversion of false.
        return config.getOptionalValue(name, type).orElseGet(() -> config.convert(defaultValue, type));
    }

    /** The configured list, else the declared default. */
    private static java.util.List<String> values(SmallRyeConfig config, String name, String defaultValue) {
        // The default is split on commas with no trimming, so a default naming two classes gives
        // an immutable two-element list; a configured list comes back as the configuration gives
        // it.
        return config.getOptionalValues(name, String.class).orElseGet(() -> java.util.List.of(defaultValue.split(",")));
    }

    /** Loads this class, and so builds the configuration, if nothing has yet. */
    public static void ensureInitialized() {
    }
}
