/*
 * Runs the application's startup in two phases over one shared StartupContext: the static block
 * sets the launch mode, forces the configuration to build and runs the static-init steps in a
 * fixed order, and doStart later runs the runtime steps on the same context, then marks the
 * application running and prints the startup line. Steps hand values to each other through the
 * context's keys, so a step must come after any step whose value it reads. doStop clears the
 * execution mode and closes that context.
 */
package io.quarkus.runner;

import java.util.logging.Handler;

import org.jboss.logmanager.handlers.ConsoleHandler;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.util.StepTiming;

/**
 * The application class the framework's build generates, which {@code Quarkus.run} loads by this
 * name. Loading it builds the configuration and runs the static-init steps; {@link #doStart} runs
 * the runtime steps and {@link #doStop} ends what they started through the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Set once by the static block and read by doStart and doStop; it is null only if that block
     * never ran, and a failed block leaves the class unusable.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Set first, before the configuration and any step run, so all of them see the normal
        // launch mode.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Calling this empty method forces Config's static block, which builds and registers the
        // configuration and fills the static config roots that steps such as the HTTP ones read.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // The detector step must come before the blocking-operation step that reads its value;
            // likewise a new step goes after every step whose context value it reads.
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector().deploy(startupContext);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP().deploy(startupContext);
            new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean().deploy(startupContext);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport().deploy(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer().deploy(startupContext);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111().deploy(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners().deploy(startupContext);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic().deploy(startupContext);
            new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(startupContext);
        } catch (Throwable t) {
            // A failure in any static step reports startup failure, closes the context and
            // rethrows; since this leaves a static initializer, the JVM wraps it in
            // ExceptionInInitializerError and later uses of the class fail with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are set on the static-init context before any runtime step, so those steps
        // can read them from it.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory().deploy(startupContext);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxProcessor$build1689596782().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean().deploy(startupContext);
            new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans().deploy(startupContext);
            new io.quarkus.deployment.steps.CertificatesProcessor$initializeCertificate().deploy(startupContext);
            new io.quarkus.deployment.steps.CacheProcessor$configureCacheManagerFactory().deploy(startupContext);
            new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(startupContext);
            new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            new io.quarkus.deployment.steps.NarayanaJtaProcessor$build().deploy(startupContext);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(startupContext);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1459739453().deploy(startupContext);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1753087980().deploy(startupContext);
            // Reached only when every step returned normally; a PreventFurtherStepsException skips
            // this and the startup line.
            ExecutionModeManager.running();
            // The name printed is getName's result; the feature list is fixed text, and the
            // profiles come from the built configuration.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.15.3",
                    "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest, rest-jackson, smallrye-context-propagation, vertx, virtual-threads",
                    ConfigUtils.getProfiles(), false, false);
        } catch (PreventFurtherStepsException e) {
            // Startup ends quietly here: the context is closed and doStart returns without marking
            // the application running or rethrowing.
            startupContext.close();
        } catch (Throwable t) {
            // A failure before logging is set up would otherwise go unseen: print to the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            startupContext.close();
            // Any other failure closes the context first and then rethrows wrapped, so callers see
            // the startup failure with its cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Clears the execution mode and closes the context shared with startup; it relies on the
        // static block having set that context.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed as the application name in the startup line printed by doStart.
        return "server";
    }
}
