/*
 * Stand-in for the app's HTTP servers (the fixed address 203.0.113.10 in the code): a plain JDK HTTP server on
 * 127.0.0.1. The app's HTTP client sends every request here when the system property "app.server" is set
 * (start() sets it). Each group of endpoints registers its handlers from its own class.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    /** Every request received: path, then the body or query. */
    public static final List<String[]> records = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;

    private StubServer() {
    }

    /** Starts the server once and points the app's HTTP client at it; returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StartEndpoints.register(server);
            CarEndpoints.register(server);
            PageEndpoints.register(server);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.server", base);
        return base;
    }

    /** The request body as text; the request is recorded. */
    public static String body(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        records.add(new String[] {ex.getRequestURI().getPath(), body.isEmpty() && query != null ? query : body});
        return body;
    }

    /** Query and form parameters (a form body is read through body()). */
    public static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        String body = body(ex);
        String query = ex.getRequestURI().getRawQuery();
        for (String part : ((query == null ? "" : query) + "&" + (body.startsWith("{") ? "" : body)).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** Sends a JSON reply with status 200. */
    public static void reply(HttpExchange ex, String json) throws IOException {
        send(ex, 200, "application/json", json);
    }

    /** Sends a reply of the given status and content type (UTF-8 text). */
    public static void send(HttpExchange ex, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
