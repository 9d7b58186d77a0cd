package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

/** The server's recorder: what its build steps set up at start. */
@Recorder
public class KeycloakRecorder {

    /**
     * From now on, Liquibase's service lookup serves for each listed service interface exactly the
     * listed implementations, in the listed order; an interface listed empty gets none.
     *
     * @param services implementation class names by service interface name
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
    }
}
