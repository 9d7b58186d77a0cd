/*
 * Runs the server in its own JVM twice. The first run uses a free port and checks that the server
 * logs its listen address and answers an unknown path with 404. The second uses a port this test
 * already holds and checks that the start fails and the process exits.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startsAndAnswersThroughTheRestHandler() throws Exception {
        ServerProcess server = new ServerProcess(ServerProcess.freePort());
        try {
            assertTrue(server.awaitLog("Listening on: http://0.0.0.0:" + server.port), server.log());
            assertTrue(server.log().contains("INFO  [io.quarkus]"), server.log());
            assertEquals(404, server.get("/anything").statusCode());
        } finally {
            server.kill();
        }
    }

    @Test
    void aPortInUseFailsTheStart() throws Exception {
        // The socket stays bound for the whole block, so the server's bind has to fail;
        // try-with-resources closes it only after kill.
        try (ServerSocket taken = new ServerSocket(ServerProcess.freePort())) {
            ServerProcess server = new ServerProcess(taken.getLocalPort());
            try {
                assertTrue(server.awaitExit(), server.log());
                assertTrue(server.log().contains("Port " + taken.getLocalPort() + " seems to be in use by another process"),
                        server.log());
                assertFalse(server.log().contains("Listening on"), server.log());
            } finally {
                server.kill();
            }
        }
    }
}
