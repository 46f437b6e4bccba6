/*
 * Clicks each launcher row in turn and checks that the intent it starts names the class given for
 * that row in MainActivity.ROWS. It then builds that activity through setup and drains the main
 * looper. A wrong class name fails at once, while anything the opened screen throws is collected
 * with the row's name, so one run lists every broken screen.
 */
package com.whxmh.qingguangmanye;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void everyRowOpensItsScreen() throws Exception {
        ServiceHost.base = StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(MainActivity.ROWS.length, list.getAdapter().getCount());
        List<String> failed = new ArrayList<>();
        for (int row = 0; row < list.getCount(); row++) {
            // The same launcher serves every row; getNextStartedActivity takes each click's intent
            // off the queue before the next click.
            list.performItemClick(null, row, row);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.ROWS[row][1], next.getComponent().getClassName());
            try {
                Robolectric.buildActivity(Class.forName(MainActivity.ROWS[row][1]).asSubclass(Activity.class), next)
                        .setup();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                failed.add(MainActivity.ROWS[row][0] + ": " + e);
            }
        }
        assertEquals("failed: " + failed, 0, failed.size());
    }
}
