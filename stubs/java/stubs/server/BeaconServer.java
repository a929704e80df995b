/*
 * Stand-in for the Dynatrace session-replay beacon server (local development and tests only): a
 * small HTTP server on 127.0.0.1 that takes the beacons the replay SDK posts (api.ApiClient over
 * app.http2.HttpPoster) and answers as the SDK expects. It is not the real service.
 *
 *   POST mbeacon?app=APP_ID[&visitId=VISIT][&protocolVersion=N]   body: beacon bytes
 *        (gzip when Content-Encoding: gzip)
 *     known app, within quota  -> 200 {"dynamicConfig":{"status":"ok"}}; the beacon is kept
 *     unknown or missing app   -> 200 {"dynamicConfig":{"status":"error"}} (capture off for it)
 *     more than beaconsPerMinute beacons of one app within a minute -> 429 (the SDK stops)
 *     a gzip body that does not inflate -> 400
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class BeaconServer {
    private final HttpServer http;
    private final Set<String> appIds;
    private final int beaconsPerMinute;
    private final Map<String, List<byte[]>> beaconsByVisit = new LinkedHashMap<>();
    private final Map<String, Deque<Long>> recentByApp = new HashMap<>();

    private BeaconServer(HttpServer http, Set<String> appIds, int beaconsPerMinute) {
        this.http = http;
        this.appIds = appIds;
        this.beaconsPerMinute = beaconsPerMinute;
        http.createContext("/mbeacon", this::serve);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) for the given app ids and quota. */
    public static BeaconServer start(int port, Set<String> appIds, int beaconsPerMinute) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            BeaconServer server = new BeaconServer(http, appIds, beaconsPerMinute);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the beacon stand-in on port " + port, e);
        }
    }

    /** The beacon URL the SDK configuration holds, like http://127.0.0.1:PORT/mbeacon */
    public String beaconUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/mbeacon";
    }

    /** Beacons kept for one visit ("" for beacons without a visit), inflated. */
    public synchronized List<byte[]> beacons(String visitId) {
        return new ArrayList<>(beaconsByVisit.getOrDefault(visitId, List.of()));
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        String body;
        if (!"POST".equals(ex.getRequestMethod())) {
            status = 405;
            body = "{\"error\":\"POST only\"}";
        } else {
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String app = query.get("app");
            if (app == null || !appIds.contains(app)) {
                status = 200;
                body = "{\"dynamicConfig\":{\"status\":\"error\"}}";
            } else if (!withinQuota(app)) {
                status = 429;
                body = "{\"error\":\"too many beacons\"}";
            } else {
                try {
                    if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
                        bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
                    }
                    keep(query.getOrDefault("visitId", ""), bytes);
                    status = 200;
                    body = "{\"dynamicConfig\":{\"status\":\"ok\"}}";
                } catch (IOException e) {
                    status = 400;
                    body = "{\"error\":\"body is not gzip\"}";
                }
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized boolean withinQuota(String app) {
        long now = System.currentTimeMillis();
        Deque<Long> recent = recentByApp.computeIfAbsent(app, k -> new ArrayDeque<>());
        while (!recent.isEmpty() && now - recent.peekFirst() >= 60_000L) {
            recent.pollFirst();
        }
        if (recent.size() >= beaconsPerMinute) {
            return false;
        }
        recent.addLast(now);
        return true;
    }

    private synchronized void keep(String visitId, byte[] bytes) {
        beaconsByVisit.computeIfAbsent(visitId, k -> new ArrayList<>()).add(bytes);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }
}
