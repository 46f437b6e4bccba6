package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The speed-test service (speedtest.net's legacy protocol): the client's place and the host list
 * from speedtest.txt, each host living under /speedtest/<id>/ of this server; its latency.txt,
 * randomWxH.jpg (W*H random bytes) and upload.php (answers the size it read).
 */
public class SpeedTestHandler implements HttpHandler {
    static final Path DATA = Path.of("stubs/server/server/speedtest.txt");
    private static final Pattern IMAGE = Pattern.compile("random(\\d+)x(\\d+)\\.jpg$");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String here = "http://" + exchange.getRequestHeaders().getFirst("Host");
        Matcher image = IMAGE.matcher(path);
        byte[] body;
        if (path.equals("/speedtest-config.php") || path.equals("/speedtest-servers-static.php")) {
            // Both replies share this wrapper, so the config's client element lands inside
            // servers, unlike speedtest.net's, where it sits directly under settings.
            StringBuilder xml = new StringBuilder("<settings><servers>");
            for (String line : Files.readAllLines(DATA)) {
                String[] f = line.split("\\|");
                if (f[0].equals("client") && path.contains("config")) {
                    xml.append(String.format("<client ip=\"%s\" lat=\"%s\" lon=\"%s\" isp=\"%s\"/>",
                            exchange.getRemoteAddress().getAddress().getHostAddress(), f[1], f[2], f[3]));
                } else if (f[0].equals("server") && path.contains("servers")) {
                    xml.append(String.format("<server url=\"%s/speedtest/%s/upload.php\" lat=\"%s\" lon=\"%s\""
                            + " name=\"%s\" country=\"%s\" sponsor=\"%s\" id=\"%s\"/>", here, f[1], f[2], f[3], f[4], f[5], f[6], f[1]));
                }
            }
            body = xml.append("</servers></settings>").toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.endsWith("/latency.txt")) {
            body = "test=test".getBytes(StandardCharsets.UTF_8);
        } else if (image.find()) {
            // Random bytes, W times H of them, unlike the real hosts' decodable JPEG images.
            body = new byte[Integer.parseInt(image.group(1)) * Integer.parseInt(image.group(2))];
            new Random().nextBytes(body);
        } else if (path.endsWith("/upload.php")) {
            body = ("size=" + exchange.getRequestBody().transferTo(OutputStream.nullOutputStream()))
                    .getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
