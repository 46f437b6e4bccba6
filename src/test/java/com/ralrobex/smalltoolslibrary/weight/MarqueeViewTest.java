/*
 * Checks MarqueeView's scrolling by advancing the main looper in 16 ms steps and reading offsetX.
 */
package com.ralrobex.smalltoolslibrary.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MarqueeViewTest {

    @Test
    public void textMovesLeftAndComesBackFromTheRight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MarqueeView view = new MarqueeView(activity);
        view.setText("LED");
        view.startScroll(); // before its first layout, as LedActivity starts it
        activity.setContentView(view, new ViewGroup.LayoutParams(300, 40));
        shadowOf(Looper.getMainLooper()).idle();
        // After the first layout at 300 pixels wide the text starts at offset 296.
        assertEquals(296f, view.offsetX, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16 * 10));
        // Ten 16 ms frames later the offset is 40 lower, at 256.
        assertEquals(256f, view.offsetX, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16 * 100));
        // At that pace a hundred more frames would take it far below zero, so a value between 0
        // and 256 shows the text wrapped round and re-entered from the right.
        assertTrue(view.offsetX > 0 && view.offsetX < 256);
    }
}
