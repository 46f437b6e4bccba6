package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The avatar service (/<seed>.png): a 5 by 5 mirrored pattern, 250 px, whose cells and colour come
 * from the seed's hash, so one seed always gives the same avatar.
 */
public class AvatarHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int hash = exchange.getRequestURI().getPath().hashCode();
        int colour = 0xFF000000 | (hash & 0x7F7F7F);
        BufferedImage image = new BufferedImage(250, 250, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 250; y++) {
            for (int x = 0; x < 250; x++) {
                int column = Math.min(x / 50, 4 - x / 50);
                boolean on = ((hash >>> (y / 50 * 3 + column)) & 1) == 1;
                image.setRGB(x, y, on ? colour : 0xFFF0F0F0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        png.writeTo(exchange.getResponseBody());
        exchange.close();
    }
}
