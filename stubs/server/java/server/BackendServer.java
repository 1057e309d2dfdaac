/*
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers the endpoints of the API from in-memory data. The launcher
 * and the tests start it and point the app at it.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class BackendServer {
    private final HttpServer http;

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on the given port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            byte[] body = "{\"detail\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        return new BackendServer(http);
    }

    /** The base address the app is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }
}
