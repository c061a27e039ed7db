// Stand-in for the app's backend server (not available here): a small HTTP server on this machine. It answers
// the ad location, the ad config and the behaviour list from the data file it ships (stubs/backend/answers.json)
// and records what is posted to it. Started by the tests and by the README's start command; it points the
// app's backend.url setting at itself.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    /** One route a line: method, path, and the data-file answer it gives (null: the number of the record). */
    private static final String[][] ROUTES = {
            {"GET", "/api/ad/location", "adLocation"},
            {"GET", "/api/ad/config", "adConfig"},
            {"GET", "/api/behavior/list", "behavior"},
            {"POST", "/api/behavior/event", "behavior"},
            {"POST", "/api/risk/item", null},
            {"POST", "/api/task/submit", null},
            {"POST", "/api/device/ids", null},
            {"POST", "/api/feedback", null},
    };
    private static final String DATA_FILE = "stubs/backend/answers.json";

    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> posted = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String url;

    private BackendServer() {
    }

    /** Starts the server once, on a free port of this machine, and sets the backend.url setting to it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            reset();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", BackendServer::handle);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("backend.url", url);
        return url;
    }

    /** Forgets what was posted and serves the data file again. */
    public static void reset() throws IOException {
        posted.clear();
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (String name : data.keySet()) {
            answers.put(name, data.get(name).toString());
        }
    }

    /** Replaces one answer of the data file (JSON text) until the next reset. */
    public static void serve(String name, String json) {
        answers.put(name, json);
    }

    /** The bodies posted to a path, oldest first. */
    public static List<String> posted(String path) {
        List<String> bodies = posted.get(path);
        if (bodies == null) {
            return new ArrayList<>();
        }
        synchronized (bodies) {
            return new ArrayList<>(bodies);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String[] route = null;
        for (String[] r : ROUTES) {
            if (r[0].equals(method) && r[1].equals(path)) {
                route = r;
            }
        }
        int status = 200;
        JsonObject reply = new JsonObject();
        if (route == null) {
            status = 404;
            reply.addProperty("code", 404);
            reply.addProperty("msg", "no route " + method + " " + path);
        } else {
            String data = route[2] == null ? null : answers.get(route[2]);
            if ("POST".equals(method)) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                List<String> bodies = posted.computeIfAbsent(path, p -> new ArrayList<>());
                synchronized (bodies) {
                    bodies.add(body);
                    if (data == null) {
                        data = String.valueOf(bodies.size());
                    }
                }
            }
            reply.addProperty("code", 200);
            reply.addProperty("msg", "ok");
            reply.addProperty("data", data);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
