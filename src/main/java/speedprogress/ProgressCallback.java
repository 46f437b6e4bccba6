/*
 * Runs a network speed test on a background thread once PingThread has the client's position and
 * the server list. Servers are tried nearest first. For the first one that answers, it measures
 * mean latency over three requests, then the download rate while reading an image, then the upload
 * rate for a fixed buffer, posting each figure to the activity's views on the UI thread. A server
 * that throws IOException goes into hostSet and is skipped later. Either way, the start button is
 * enabled again at the end.
 */
package speedprogress;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.ralrobex.smalltoolslibrary.netspeed.SpeedNetActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import speedtest.PingThread;

// 测速：选最近的服务器，依次测延迟、下载和上传；失败的服务器记入 hostSet，换下一个
public class ProgressCallback implements Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final int UPLOAD_BYTES = 1_000_000;

    private final SpeedNetActivity activity;

    public ProgressCallback(SpeedNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PingThread hosts = activity.speedThread;
        // Polls every 100 ms until the list fetch ends; an interrupt ends the test without
        // touching the UI.
        while (!hosts.finished) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Sorting happens on a copy, so PingThread's list keeps its order; with an empty list the
        // loop never runs and "No Connection" is shown.
        List<Map<String, String>> servers = new ArrayList<>(hosts.servers);
        servers.sort(Comparator.comparingDouble(server -> distance(hosts, server)));
        String result = "No Connection";
        for (Map<String, String> server : servers) {
            String url = server.get("url");
            if (activity.hostSet.contains(url)) {
                continue;
            }
            try {
                test(server, distance(hosts, server));
                // null marks success, so only a failure text reaches hostText; a successful run
                // has already shown the sponsor there.
                result = null;
                break;
            } catch (IOException e) {
                activity.hostSet.add(url);
            }
        }
        // Copied into an effectively final local so the lambda may capture it.
        String failure = result;
        activity.runOnUiThread(() -> {
            if (failure != null) {
                activity.hostText.setText(failure);
            }
            activity.startButton.setText("Restart Test");
            activity.startButton.setEnabled(true);
        });
    }

    private void test(Map<String, String> server, double km) throws IOException {
        String url = server.get("url");
        // Everything up to and including the last slash is the folder of the latency and image
        // files, so a/b/upload.php gives a/b/.
        String base = url.substring(0, url.lastIndexOf('/') + 1);
        activity.runOnUiThread(() -> {
            activity.hostText.setText(server.get("sponsor"));
            activity.locationText.setText(server.get("name") + ", " + server.get("country") + " ["
                    + activity.threeDecimalFormat.format(km) + " km]");
        });

        long total = 0;
        for (int i = 0; i < 3; i++) {
            long start = System.nanoTime();
            get(base + "latency.txt").close();
            total += System.nanoTime() - start;
        }
        // Integer division of nanoseconds, then milliseconds: a total of 45,000,000 ns gives 15
        // ms.
        double ping = total / 3 / 1e6;
        activity.runOnUiThread(() -> activity.pingText.setText(activity.twoDecimalFormat.format(ping) + " ms"));

        long start = System.nanoTime(), last = start, bytes = 0;
        try (Response response = get(base + "random2000x2000.jpg")) {
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes += n;
                // The reading refreshes at most every 100 ms, which keeps the UI thread from being
                // flooded; a final figure over the whole transfer follows the loop.
                if (System.nanoTime() - last > 100_000_000L) {
                    last = System.nanoTime();
                    show(activity.downloadText, bytes, last - start);
                }
            }
        }
        show(activity.downloadText, bytes, System.nanoTime() - start);

        start = System.nanoTime();
        // Posts 1,000,000 zero bytes to the server's own url; only the success status counts, and
        // the reply body is not read.
        Request upload = new Request.Builder().url(url).post(RequestBody.create(new byte[UPLOAD_BYTES])).build();
        try (Response response = CLIENT.newCall(upload).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
        }
        show(activity.uploadText, UPLOAD_BYTES, System.nanoTime() - start);
    }

    private static Response get(String url) throws IOException {
        Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code());
        }
        return response;
    }

    /** Shows the rate in Mbps and turns the dial from the last angle to this rate's. */
    private void show(TextView text, long bytes, long nanos) {
        // bytes times 8 gives bits, and bits per nanosecond times 1000 gives megabits per second:
        // 12,500,000 bytes in 2 s gives 50 Mbps.
        double mbps = bytes * 8000.0 / nanos;
        activity.runOnUiThread(() -> {
            SpeedNetActivity.dialAngle = activity.speedToAngle(mbps);
            RotateAnimation rotate = new RotateAnimation(SpeedNetActivity.lastDialAngle, SpeedNetActivity.dialAngle,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(100);
            rotate.setFillAfter(true);
            activity.speedImage.startAnimation(rotate);
            // The angle is stored so the next update animates from where this one stopped;
            // fillAfter keeps the dial there in the meantime.
            SpeedNetActivity.lastDialAngle = SpeedNetActivity.dialAngle;
            text.setText(activity.twoDecimalFormat.format(mbps) + " Mbps");
        });
    }

    /** Great-circle distance in km from the client to the server. */
    private static double distance(PingThread hosts, Map<String, String> server) {
        double lat = Math.toRadians(Double.parseDouble(server.get("lat"))), self = Math.toRadians(hosts.selfLat);
        double dLat = lat - self;
        double dLon = Math.toRadians(Double.parseDouble(server.get("lon")) - hosts.selfLon);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(self) * Math.cos(lat) * Math.pow(Math.sin(dLon / 2), 2);
        // The haversine formula with an Earth radius of 6371 km.
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
