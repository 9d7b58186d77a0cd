/*
 * Starts a server with shutdown logging at DEBUG, sends it SIGTERM and checks that it logs a
 * graceful shutdown, exits and releases its HTTP port.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void sigtermRunsTheShutdownListenersAndFreesThePort() throws Exception {
        ServerProcess server = new ServerProcess(ServerProcess.freePort(),
                "quarkus.log.category.\"io.quarkus.runtime.shutdown\".level=DEBUG");
        try {
            assertTrue(server.awaitLog("Installed features"), server.log());
            server.process.toHandle().destroy(); // SIGTERM, keeping the output stream open
            assertTrue(server.awaitExit(), server.log());
            assertTrue(server.log().contains("Attempting to gracefully shutdown."), server.log());
            assertTrue(server.log().contains("server stopped in"), server.log());
            // Binding the same port throws if the exited server still holds it, which fails the
            // test.
            new ServerSocket(server.port).close();
        } finally {
            server.kill();
        }
    }
}
