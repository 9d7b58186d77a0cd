/*
 * Checks that the beans the CDI container hands out after an in-process start are the very objects
 * the startup steps recorded. The server is started once with two arguments. value reads a
 * startup-context entry by key, unwrapping a RuntimeValue or calling a Supplier, and each
 * assertion compares that result to a container lookup. assertBuiltBy covers entries that build a
 * new object on each call, where only the classes can match.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import jakarta.enterprise.util.AnnotationLiteral;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxImpl;
import io.vertx.ext.web.Router;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

class BeansTest {

    @BeforeAll
    static void start() throws Exception {
        InProcessServer.start("--first", "second");
    }

    private static Object value(String key) {
        Object value = ApplicationImpl.STARTUP_CONTEXT.getValue(key);
        // An entry that is neither a RuntimeValue nor a Supplier fails with ClassCastException. A
        // null entry passes the Supplier cast and then fails with NullPointerException.
        return value instanceof RuntimeValue ? ((RuntimeValue<?>) value).getValue() : ((Supplier<?>) value).get();
    }

    /**
     * For a supplier that builds a new object on each call: the bean is one it built, and the
     * container keeps it.
     */
    private static void assertBuiltBy(String key, Class<?> type) {
        Object bean = Arc.container().instance(type).get();
        // Classes are compared, not identity, because calling the supplier again builds a fresh
        // object. The second lookup then shows the container hands back the same bean each time.
        assertSame(value(key).getClass(), bean.getClass());
        assertSame(bean, Arc.container().instance(type).get());
    }

    @Test
    void lookupsReturnWhatTheStartMade() throws Exception {
        ArcContainer container = Arc.container();
        StartupContext context = ApplicationImpl.STARTUP_CONTEXT;
        Vertx vertx = (Vertx) value("proxykey100");
        assertSame(vertx, container.instance(Vertx.class).get());
        assertSame(value("proxykey76"), container.instance(Router.class).get());
        assertSame(value("proxykey77"), container.instance(io.vertx.mutiny.ext.web.Router.class).get());
        // The virtual-thread bean wraps the executor VirtualThreadsProcessor set up; the wrapper
        // shows the executor it hands on to.
        assertEquals(VirtualThreadsRecorder.getCurrent().toString(),
                container.instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get().toString());
        // Read without unwrapping, because this entry is stored as the executor itself.
        assertSame(context.getValue("proxykey53"), container.instance(ScheduledExecutorService.class).get());
        // Running 20 + 22 through the managed executor and waiting for 42 shows that it runs tasks
        // and returns their results.
        assertEquals(42, container.instance(ManagedExecutor.class).get().supplyAsync(() -> 20 + 22).get());
        assertSame(vertx.nettyEventLoopGroup(),
                container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        // The acceptor group is not on the Vertx interface, hence the cast to VertxImpl.
        assertSame(((VertxImpl) vertx).getAcceptorEventLoopGroup(),
                container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        assertSame(value("proxykey103"), container.instance(TlsConfigurationRegistry.class).get());
        assertSame(value("proxykey49"), container.instance(DataSourceSupport.class).get());
        assertBuiltBy("proxykey83", JacksonSupport.class);
        assertSame(value("proxykey67"), container.instance(AgroalDataSourceSupport.class).get());
        CacheManagerFactory cacheManagerFactory = container.instance(CacheManagerFactory.class).get();
        // Checked for null first, so a missing bean fails separately from a wrong one.
        assertNotNull(cacheManagerFactory);
        assertSame(value("proxykey92"), cacheManagerFactory);
        // The arguments given to InProcessServer.start reach the qualified bean unchanged and in
        // order.
        assertArrayEquals(new String[] { "--first", "second" }, container
                .instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
                }).get());
    }
}
