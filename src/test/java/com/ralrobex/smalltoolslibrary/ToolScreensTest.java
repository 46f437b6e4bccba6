/*
 * Checks three full-screen tools opened by name through Start.open. The clock toggles between
 * light and dark on tap, and the screen test steps through colours and then closes. The LED screen
 * takes a colour from a hex dialog and starts scrolling. Views are read straight from the
 * activities' fields, and delayed work is run by advancing the main looper.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.whxmh.qingguangmanye.ServiceHost;
import com.whxmh.qingguangmanye.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @After
    public void reset() {
        ServiceHost.base = null;
    }

    private static int background(View view) {
        // Throws ClassCastException unless the background is a ColorDrawable, so every assert
        // using it also pins the background's type.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void tapAndWait(View view) {
        view.performClick();
        // Advances the main looper by 800 ms of virtual time so work the click posted with a delay
        // runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    @Test
    public void clockTapSwitchesToDarkAndBack() throws Exception {
        ClockActivity clock = Start.<ClockActivity>open("时钟").setup().get();
        tapAndWait(clock.backgroundView);
        // One tap from the starting light mode gives a black background with white time and date;
        // a second tap restores white with black date text.
        assertFalse(clock.isLightMode);
        assertEquals(Color.BLACK, background(clock.backgroundView));
        assertEquals(Color.WHITE, clock.timeText.getTextColor());
        assertEquals(Color.WHITE, clock.dateText.getCurrentTextColor());
        tapAndWait(clock.backgroundView);
        assertTrue(clock.isLightMode);
        assertEquals(Color.WHITE, background(clock.backgroundView));
        assertEquals(Color.BLACK, clock.dateText.getCurrentTextColor());
    }

    @Test
    public void screenTestShowsOneColourPerTapThenCloses() throws Exception {
        ScreenActivity screen = Start.<ScreenActivity>open("屏幕测试").setup().get();
        assertEquals(Color.RED, background(screen.screenView));
        // After starting on red, each tap must give exactly these ARGB values in turn; a further
        // tap after white closes the screen.
        int[] steps = {0xFF00FF01, 0xFF0000FE, Color.WHITE};
        for (int colour : steps) {
            screen.screenView.performClick();
            assertEquals(colour, background(screen.screenView));
        }
        assertFalse(screen.isFinishing());
        screen.screenView.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ledTextTakesThePickedColourAndScrolls() throws Exception {
        LedActivity led = Start.<LedActivity>open("LED字幕").setup().get();
        led.textView.setText("你好");
        led.findViewById(R.id.colorButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(led.getString(R.string.文字颜色), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        EditText hex = dialog.findViewById(R.id.textInputEditText);
        // The hex field opens on the current colour, red.
        assertEquals("#FF0000", hex.getText().toString());
        hex.setText("#00FF00");
        tapAndWait(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // The picked colour is kept as hex text and applied to the text view.
        assertEquals("#00FF00", led.textColor);
        assertEquals(Color.GREEN, led.textView.getCurrentTextColor());
        led.findViewById(R.id.startButton).performClick();
        // Start swaps in the scrolling view mv, and the colour button is no longer in the
        // hierarchy.
        assertNotNull(led.findViewById(R.id.mv));
        assertEquals(null, led.findViewById(R.id.colorButton));
    }
}
