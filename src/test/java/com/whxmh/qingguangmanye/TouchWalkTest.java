/*
 * Walks the app by touch at 360 by 740 dp and collects problems in faults instead of stopping at
 * the first. For each launcher row, openRow taps the row with real touch events and builds the
 * activity it starts, and check inspects every control that controls finds. Each control is then
 * tapped in turn, and any activity it starts, any newly shown dialog and the screen itself are
 * checked again. A screen that finishes after a tap is reopened, and the control list is rebuilt
 * after every tap. A single assertion at the end prints all the problems.
 */
package com.whxmh.qingguangmanye;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.StandInServer;

/**
 * The walk from the start by touch on a phone of 360 by 740 dp: a tap on each row of the start opens its screen,
 * then a tap on each of its controls; on every screen, tab and dialog met, each control has a size, lies on the
 * screen (or in something that scrolls) and takes a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {

    /**
     * Each entry holds a path, a label and the kind of problem; the list is kept across all rows
     * so they are reported together.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Built once and reused by openRow for every row.
     */
    private MainActivity start;

    @Test
    public void everyControlWithinTwoTapsOfTheStartHasASizeLiesOnScreenAndTakesATouch() throws Exception {
        ServiceHost.base = StandInServer.start();
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int row = 0; row < MainActivity.ROWS.length; row++) {
            String name = MainActivity.ROWS[row][0];
            Activity screen = openRow(row);
            check(name, screen.getWindow().getDecorView());
            List<View> controls = controls(screen.getWindow().getDecorView());
            // controls is rebuilt at the end of each pass, so when a tap adds or removes controls,
            // the next index points into the new list.
            for (int i = 0; i < controls.size(); i++) {
                View decor = screen.getWindow().getDecorView();
                String path = name + " > " + label(controls.get(i));
                // A snapshot of the dialogs already shown, so that only dialogs this tap opened
                // are checked and dismissed below.
                Set<Dialog> shown = new HashSet<>(ShadowDialog.getShownDialogs());
                tap(decor, controls.get(i));
                Intent next = shadowOf(screen).getNextStartedActivity();
                // No screen is opened when the tap starts nothing, when the intent has no
                // component, or when it names a class not on the class path.
                Class<? extends Activity> type = next == null ? null : screenClass(next);
                if (type != null) {
                    Activity opened = Robolectric.buildActivity(type, next).setup().get();
                    settle();
                    check(path, opened.getWindow().getDecorView());
                    // The opened screen is checked once and then finished; its own controls are
                    // never tapped, which keeps the walk within two taps of the start.
                    opened.finish();
                }
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    // isShowing leaves out a new dialog that the tap has already closed again.
                    if (!shown.contains(dialog) && dialog.isShowing()) {
                        check(path, dialog.getWindow().getDecorView());
                        dialog.dismiss();
                    }
                }
                // A finished screen has nothing left to tap, so the row is opened again and the
                // walk goes on with the next index.
                if (screen.isFinishing()) {
                    screen = openRow(row);
                } else {
                    // The screen is checked again under this tap's path, so any change the tap
                    // made to it is covered.
                    check(path, decor);
                }
                controls = controls(screen.getWindow().getDecorView());
            }
            screen.finish();
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Scrolls the start's list to the row and taps it; answers the screen it opens. */
    private Activity openRow(int row) throws Exception {
        ListView list = (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        // setSelection scrolls the row into view so that it has a child view. Only visible rows
        // have children, so the child index is the row minus the first visible position: row 12
        // with position 10 first gives child 2.
        list.setSelection(row);
        settle();
        tap(start.getWindow().getDecorView(), list.getChildAt(row - list.getFirstVisiblePosition()));
        Intent next = shadowOf(start).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the start's row " + MainActivity.ROWS[row][0] + " takes no tap");
        }
        Activity screen = Robolectric.buildActivity(screenClass(next), next).setup().get();
        settle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Intent next) {
        try {
            return next.getComponent() == null ? null
                    : (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Reports at most one problem per control, tested in this order: a zero width or height, then
     * lying outside root in window coordinates unless an ancestor scrolls, then failing the touch
     * probe. For example, on a root 1000 px wide, a 200 px control at x 900 ends at 1100 and is
     * off the screen.
     */
    private void check(String path, View root) {
        for (View control : controls(root)) {
            String where = path + ": " + label(control);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(where + " is 0 px");
            } else if (!scrolls(control) && (at[0] < 0 || at[1] < 0
                    || at[0] + control.getWidth() > root.getWidth() || at[1] + control.getHeight() > root.getHeight())) {
                faults.add(where + " is off the screen");
            } else if (!takesATouch(root, control)) {
                faults.add(where + " is covered");
            }
        }
    }

    /** Presses the control's middle, then cancels: true when the press lands on it or within it. */
    private static boolean takesATouch(View root, View control) {
        Rect shown = new Rect();
        // A control with no visible part at all counts as taking a touch, so a control fully
        // clipped inside a scrolling parent is not reported as covered.
        if (!control.getGlobalVisibleRect(shown)) {
            return true;
        }
        long now = SystemClock.uptimeMillis();
        // The press goes to the root, so ordinary dispatch decides who receives it; a view lying
        // above the control at that point takes it first.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        // Views inside a scrolling container show their pressed state only after the tap timeout,
        // so the wait must pass it before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10));
        boolean pressed = pressed(control);
        // A cancel rather than an up ends the press without running any click listener, so the
        // probe leaves the screen unchanged.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        return pressed;
    }

    /**
     * The control or any of its descendants counts, because a press at the centre can land on a
     * child that handles it.
     */
    private static boolean pressed(View view) {
        if (view.isPressed()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pressed(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void tap(View root, View control) {
        Rect shown = new Rect();
        control.getGlobalVisibleRect(shown);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        // The up comes 50 ms after the down at the same point, well inside the long-press timeout,
        // so it reads as a click. Idling for that timeout and then settling lets the posted click
        // and whatever it starts run.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        settle();
    }

    /** The views the code made touchable: shown, enabled, with a click listener or a check state. */
    private static List<View> controls(View root) {
        List<View> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    /**
     * isShown is false when this view or any ancestor is not visible, so a hidden subtree ends the
     * search at once. An enabled view with a click listener, or a CompoundButton such as a
     * CheckBox, is kept, and its children are still searched, so nested controls are listed too.
     */
    private static void collect(View view, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.isEnabled() && (view.hasOnClickListeners() || view instanceof CompoundButton)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static boolean scrolls(View view) {
        // The whole ancestor chain is searched; any scrolling ancestor, including lists,
        // RecyclerView and ViewPager, exempts the control from the on-screen test.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof AbsListView || parent instanceof RecyclerView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static String label(View view) {
        // An id of 0 or less, including View.NO_ID, falls back to the class's simple name.
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
    }

    /** Lets the screen load: the looper runs while the stand-in answers. */
    private static void settle() {
        // Three idle passes of the main looper alternate with 30 ms real sleeps, giving other
        // threads time to post their results, and a last pass runs what they posted.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
