package speedtest;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ToolHosts;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// 取得本机的位置和测速服务器列表
public class PingThread extends Thread {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Set once the lists are in (or could not be had: then servers stays empty). */
    public volatile boolean finished;
    public double selfLat;
    public double selfLon;
    /** Each server's attributes: url (its upload address), lat, lon, name, country, sponsor. */
    public final List<Map<String, String>> servers = new ArrayList<>();

    @Override
    public void run() {
        String host = ToolHosts.of(ToolHosts.SPEED_TEST);
        try {
            Map<String, String> client = read(host + "/speedtest-config.php", "client").get(0);
            selfLat = Double.parseDouble(client.get("lat"));
            selfLon = Double.parseDouble(client.get("lon"));
            servers.addAll(read(host + "/speedtest-servers-static.php", "server"));
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            // no lists: servers stays empty and the test reports it
        }
        finished = true;
    }

    /** The attributes of every element named tag in the XML at url. */
    private static List<Map<String, String>> read(String url, String tag) throws IOException, XmlPullParserException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(response.body().charStream());
            List<Map<String, String>> found = new ArrayList<>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals(tag)) {
                    Map<String, String> attributes = new HashMap<>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    found.add(attributes);
                }
            }
            return found;
        }
    }
}
