/*
 * Runs the speed test screen against an in-process HttpServer on a free local port, whose address
 * goes into ServiceHost.base before the activity is built. runTest presses start, checks the
 * button stays locked while running and waits until it is enabled again. The handler picks the
 * scenario: the full SpeedTestHandler, one that fails a single host's paths so the next host is
 * used, or one that fails every request. The server is stopped and the host cleared after each
 * test.
 */
package com.ralrobex.smalltoolslibrary.netspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;

import com.whxmh.qingguangmanye.ServiceHost;
import server.SpeedTestHandler;

@RunWith(RobolectricTestRunner.class)
public class SpeedNetActivityTest {
    private HttpServer server;

    private SpeedNetActivity start(HttpHandler handler) throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress for the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        // Set before the activity is built, so the screen is pointed at this server from its
        // start.
        ServiceHost.base = "http://127.0.0.1:" + server.getAddress().getPort();
        return Robolectric.buildActivity(SpeedNetActivity.class).setup().get();
    }

    private static void runTest(SpeedNetActivity activity) throws Exception {
        activity.startButton.performClick();
        assertFalse(activity.startButton.isEnabled());
        assertEquals("Running", activity.startButton.getText().toString());
        // Waits up to 300 rounds of 50 ms, about 15 seconds, for the whole run to finish and
        // re-enable the button.
        for (int i = 0; i < 300 && !activity.startButton.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.startButton.isEnabled());
    }

    @After
    public void stop() {
        // The speedToAngle test never starts a server, so the field can still be null here.
        if (server != null) {
            server.stop(0);
        }
        ServiceHost.base = null;
    }

    @Test
    public void testsAgainstTheNearestHostAndGivesTheButtonBack() throws Exception {
        SpeedNetActivity activity = start(new SpeedTestHandler());
        // Robolectric's default network is expected to show as MOBILE.
        assertEquals("MOBILE", activity.networkTypeText.getText().toString());
        runTest(activity);
        assertEquals("Shanghai Unicom", activity.hostText.getText().toString());
        assertTrue(activity.locationText.getText().toString().startsWith("Shanghai, China ["));
        assertTrue(activity.pingText.getText().toString().endsWith(" ms"));
        assertTrue(activity.downloadText.getText().toString().endsWith(" Mbps"));
        assertTrue(activity.uploadText.getText().toString().endsWith(" Mbps"));
        assertEquals("Restart Test", activity.startButton.getText().toString());
    }

    @Test
    public void aFailingHostIsSetAsideForTheNextNearest() throws Exception {
        SpeedTestHandler handler = new SpeedTestHandler();
        SpeedNetActivity activity = start(exchange -> {
            // Requests under host 2's paths get 503, where -1 means no response body; every other
            // request goes to the normal handler.
            if (exchange.getRequestURI().getPath().startsWith("/speedtest/2/")) {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
            } else {
                handler.handle(exchange);
            }
        });
        runTest(activity);
        assertEquals("Guangzhou Mobile", activity.hostText.getText().toString());
        // hostSet ends up holding only the failed host's upload address.
        assertEquals(1, activity.hostSet.size());
        assertTrue(activity.hostSet.iterator().next().endsWith("/speedtest/2/upload.php"));
    }

    @Test
    public void noHostListShowsNoConnection() throws Exception {
        SpeedNetActivity activity = start(exchange -> {
            // Every request, the host list included, gets 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        runTest(activity);
        assertEquals("No Connection", activity.hostText.getText().toString());
    }

    @Test
    public void speedToAngleFollowsTheDialBands() throws Exception {
        // Built with new rather than Robolectric, since speedToAngle is called without any
        // lifecycle.
        SpeedNetActivity activity = new SpeedNetActivity();
        // Sample points on the dial: 0.5 gives 15, 5.5 gives 63, 20 gives 120, 40 gives 165 and
        // 100 gives 240, while 101 also gives 240, so speeds past 100 are held at the dial's end.
        assertEquals(15, activity.speedToAngle(0.5));
        assertEquals(63, activity.speedToAngle(5.5));
        assertEquals(120, activity.speedToAngle(20));
        assertEquals(165, activity.speedToAngle(40));
        assertEquals(240, activity.speedToAngle(100));
        assertEquals(240, activity.speedToAngle(101));
    }
}
