package io.quarkus.runner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;

/**
 * Starts the application in this JVM the way the main class does ({@code Quarkus.run}), on a
 * free port, and waits until it has started. Once a JVM: each test class gets a JVM of its own.
 */
final class InProcessServer {

    static int port;

    static void start(String... args) throws IOException, InterruptedException {
        port = ServerProcess.freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        Throwable[] failure = new Throwable[1];
        Thread main = new Thread(() -> Quarkus.run(null, (status, error) -> failure[0] = error, args), "main");
        main.setDaemon(true);
        main.start();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (System.nanoTime() < end && failure[0] == null) {
            Application application = Application.currentApplication();
            if (application != null && application.isStarted()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new IllegalStateException("The application did not start", failure[0]);
    }
}
