/*
 * Runs the launcher in a Robolectric test and reports what it shows. ServiceHost.base is set from
 * StandInServer.start() before any activity is built. When the open property names a row, that row
 * is clicked, the intent Robolectric records is read, and the activity it names is built in place
 * of the launcher. The main looper is then drained, collectTexts prints the visible texts of the
 * resulting window in tree order, and writePng renders the same window to a file.
 */
package com.whxmh.qingguangmanye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of the start: starts the service stand-in (stubs/server), points ServiceHost at it,
 * launches the launcher under Robolectric and prints the texts on screen.
 * With -Dopen=<row text> it clicks that row first and prints the next screen. Writes target/screen.png.
 * Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ServiceHost.base = StandInServer.start();
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        String open = System.getProperty("open");
        if (open != null && !open.isEmpty()) {
            // Takes the first child of the content frame as the row list; a layout whose root
            // child is not an AdapterView makes this cast throw.
            AdapterView<?> list = (AdapterView<?>) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            int row = -1;
            // Rows are matched on their item's toString(), and the scan never stops early, so when
            // several rows share the text the last of them is the one clicked.
            for (int i = 0; i < list.getCount(); i++) {
                if (open.equals(list.getItemAtPosition(i).toString())) {
                    row = i;
                }
            }
            if (row < 0) {
                throw new AssertionError("no row " + open);
            }
            // Passing null for the view still runs the list's item click listener, and Robolectric
            // records the intent it starts instead of launching it.
            list.performItemClick(null, row, row);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // asSubclass throws ClassCastException when the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        // Runs what has been posted to the main looper, such as work queued during setup, so the
        // texts read below are the ones left after it ran.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println(text);
        }
        writePng(root, new File("target/screen.png"));
    }

    /**
     * Walks the tree depth first, with each parent before its children in index order. A view that
     * is not VISIBLE is skipped along with its whole subtree. Any TextView subclass, such as a
     * Button, adds its text when that text is not empty.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        // The size is fixed at 1080 by 1920 px whatever screen is configured, and EXACTLY specs
        // make the window fill it. PNG is lossless, so the quality argument has no effect. The
        // target directory must already exist, or FileOutputStream throws.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
