package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The history of today (/lishi/index?date=MMdd): the events of history.txt on that day, or when the
 * file holds none on it, those of its month; each as title, lsdate and gk (overview).
 */
public class HistoryHandler implements HttpHandler {
    static final Path DATA = Path.of("stubs/server/server/history.txt");
    private static final Pattern DATE = Pattern.compile("date=(\\d{4})");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher date = DATE.matcher(String.valueOf(exchange.getRequestURI().getQuery()));
        if (!date.find()) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        List<Map<String, String>> list = events(date.group(1), 4);
        if (list.isEmpty()) {
            list = events(date.group(1), 2);
        }
        byte[] body = new Gson().toJson(Map.of("code", 200, "result", Map.of("list", list)))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** The events whose MMdd starts like day's first digits. */
    private static List<Map<String, String>> events(String day, int digits) throws IOException {
        List<Map<String, String>> list = new ArrayList<>();
        for (String line : Files.readAllLines(DATA)) {
            String[] f = line.split("\\|");
            if (f[0].startsWith(day.substring(0, digits))) {
                list.add(Map.of("title", f[2], "lsdate", f[1], "gk", f[3]));
            }
        }
        return list;
    }
}
