package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import server.AvatarHandler;
import server.HistoryHandler;
import server.SpeedTestHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in for the outside services the app calls, one HTTP server on 127.0.0.1. It answers
 * from the request and the data files beside this file. Weather (WeatherService): city lookup,
 * 7-day forecast, air now; the lunar almanac (LunarService); the tools (server.*): history of today,
 * speed test, avatar. The app reaches it through com.whxmh.qingguangmanye.ServiceHost.
 */
public final class StandInServer {

    /** The data files, found from the project's folder (Maven's basedir). */
    static final Path DATA = Paths.get(System.getProperty("basedir", "."), "stubs", "server", "standin");

    private static String base;

    private StandInServer() {
    }

    /** Starts the server once and returns its base URL, the value for ServiceHost.base. */
    public static synchronized String start() throws IOException {
        if (base == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            new WeatherService(DATA).register(server);
            server.createContext("/lishi", new HistoryHandler());
            server.createContext("/speedtest", new SpeedTestHandler());
            server.createContext("/", new AvatarHandler());
            new LunarService().register(server);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return base;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    static void reply(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
