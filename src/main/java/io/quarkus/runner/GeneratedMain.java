package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The main class the framework's build generates: it starts the application and waits for its end. */
public class GeneratedMain {

    public static void main(String... args) {
        // The framework's launcher sets this before anything logs, so that its log manager takes over.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
