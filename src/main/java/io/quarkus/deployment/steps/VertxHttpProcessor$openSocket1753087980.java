/*
 * Starts the HTTP server by calling the recorder's startServer with the Vert.x supplier, the
 * shutdown context, the NORMAL launch mode, an I/O thread supplier, an empty WebSocket
 * sub-protocol list and four boolean flags. Any throwable from startServer, checked or unchecked,
 * is rethrown as it is, without wrapping, through the generic rethrow$ helper.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    public Object[] $quarkus$createArray() {
            return new Object[]{};
        }


    @Override
    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
            Object[] array = $quarkus$createArray();
            deploy_0(context, array);
        }


    public void deploy_0(StartupContext context, Object[] array) {
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
            java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
            java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey69");
            // Unlike the proxykey lookups, the shutdown context is stored under its class name as
            // the key.
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.util.function.Supplier ioThreads = (java.util.function.Supplier) context.getValue("proxykey44");
            try {
            // The boolean arguments are positional, false, true, false, true in that order, and
            // the startServer signature fixes what each one means.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
            } catch (java.lang.Throwable undeclared$) {
                // rethrow$ always throws and never returns, and the throw keyword here only lets
                // the catch block end without a return.
                throw rethrow$(undeclared$);
            }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }}
