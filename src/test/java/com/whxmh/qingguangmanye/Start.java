/*
 * Helpers for other tests. open sets ServiceHost.base from StandInServer.start() and builds
 * MainActivity. It then clicks the row whose item equals the given text and returns an
 * ActivityController for the resulting intent that has not been started, so the caller chooses
 * which lifecycle steps to run. back clicks every ImageButton child of a Toolbar.
 */
package com.whxmh.qingguangmanye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** For tests: taps a row of the start with the service stand-in running and gives the screen it opens. */
public final class Start {

    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> open(String row) throws Exception {
        ServiceHost.base = StandInServer.start();
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        int position = 0;
        // equals compares the item object itself, not its toString(), so a row matches only when
        // its item is a String equal to the text given.
        while (!row.equals(list.getItemAtPosition(position))) {
            position++;
        }
        list.performItemClick(null, position, position);
        Intent next = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Taps the toolbar's navigation (back) button. */
    public static void back(Toolbar toolbar) {
        // Every ImageButton among the toolbar's direct children is clicked, not just the first one
        // found.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
