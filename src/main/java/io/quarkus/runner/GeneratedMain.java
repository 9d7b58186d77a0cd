package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The main class the framework's build generates: it starts the application and waits for its end. */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
