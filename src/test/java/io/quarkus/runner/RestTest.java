/*
 * Starts a separate server JVM for each call to statuses and checks the HTTP status returned for
 * chosen REST paths. A path that names a registered resource method reaches a method that answers
 * 501, while an unknown method or path gives 404, so 501 rather than 404 shows that the route was
 * registered. The debug test starts three servers to show that its route exists only when
 * kc.hostname-debug is true.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RestTest {

    private static final String DEBUG = "/org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource"
            + "/debug_d1e89e6e712910200b0998bd0c93f656046b14fb";

    /** Starts the server with the system properties, answers the status of GET on each path. */
    private static int[] statuses(String[] properties, String... paths) throws Exception {
        // A fresh free port for each server keeps servers started by separate calls from clashing;
        // freePort closes its socket before the server binds the port.
        ServerProcess server = new ServerProcess(ServerProcess.freePort(), properties);
        try {
            // Requests are sent only after the start line appears in the log; if it never does,
            // the whole log becomes the failure message.
            assertTrue(server.awaitLog("Installed features"), server.log());
            int[] statuses = new int[paths.length];
            for (int i = 0; i < paths.length; i++) {
                statuses[i] = server.get(paths[i]).statusCode();
            }
            return statuses;
        } finally {
            // Killed in finally, so a failed assertion or request does not leave the server JVM
            // running.
            server.kill();
        }
    }

    @Test
    void registeredMethodsAnswerThroughTheirFactoryAndInvoker() throws Exception {
        // one route from each of setupEndpoints' three parts: deploy_0, deploy_1, deploy_2 (twice)
        int[] statuses = statuses(new String[0],
                "/org.keycloak.services.resources.RealmsResource/getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e",
                "/org.keycloak.services.resources.admin.RealmsAdminResource/getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8",
                // an invoker of RealmsAdminResource, registered for its subclass
                "/org.keycloak.services.resources.admin.RealmsAdminResourcePreflight"
                        + "/getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8",
                "/org.keycloak.authorization.admin.PermissionService$1/findAll_a7c4d3897f4816c67dd86f748a2af907d826906d",
                "/org.keycloak.services.resources.RealmsResource/noSuchMethod",
                "/nothing/here");
        assertEquals(501, statuses[0]);
        assertEquals(501, statuses[1]);
        assertEquals(501, statuses[2]);
        assertEquals(501, statuses[3]);
        // A known resource class with an unknown method name is not routed, so it gets 404 just
        // like an unknown path.
        assertEquals(404, statuses[4]);
        assertEquals(404, statuses[5]);
    }

    @Test
    void theDebugResourceServesOnlyWhileItsPropertyIsTrue() throws Exception {
        assertEquals(404, statuses(new String[0], DEBUG)[0]);
        assertEquals(404, statuses(new String[] { "kc.hostname-debug=false" }, DEBUG)[0]);
        assertEquals(501, statuses(new String[] { "kc.hostname-debug=true" }, DEBUG)[0]);
    }
}
