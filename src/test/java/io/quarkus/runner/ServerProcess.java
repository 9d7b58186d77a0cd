package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the server's main class in a JVM of its own, as the README's command does, and keeps its log. */
final class ServerProcess {

    final int port;
    final Process process;
    private final StringBuffer log = new StringBuffer();
    private final Thread reader;

    ServerProcess(int port, String... systemProperties) throws IOException {
        this.port = port;
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port));
        for (String property : systemProperties) {
            command.add("-D" + property);
        }
        command.add(GeneratedMain.class.getName());
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null;) {
                    log.append(line).append('\n');
                }
            } catch (IOException e) {
                // the process has gone
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Waits until the log holds the text or the process ends; returns whether the text came. */
    boolean awaitLog(String text) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (System.nanoTime() < end) {
            if (log.indexOf(text) >= 0) {
                return true;
            }
            if (!process.isAlive()) {
                Thread.sleep(200);
                return log.indexOf(text) >= 0;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Waits for the process to end and its log to be read whole; returns whether it ended. */
    boolean awaitExit() throws InterruptedException {
        boolean ended = process.waitFor(60, TimeUnit.SECONDS);
        reader.join(5000);
        return ended;
    }

    String log() {
        return log.toString();
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    void kill() {
        process.destroyForcibly();
    }
}
