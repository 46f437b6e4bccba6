/*
 * Checks the history screen against the local server from StandInServer. Once the list fills, the
 * first row's date must contain the current month. Tapping that row opens a dialog showing the
 * item's gk text, and the positive button copies that text. A second test points the host at a
 * path whose reply is not JSON and expects the failure toast.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.whxmh.qingguangmanye.ServiceHost;
import com.whxmh.qingguangmanye.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    @After
    public void stop() {
        ServiceHost.base = null;
    }

    @Test
    public void showsTodaysEventsAndCopiesAnOverview() throws Exception {
        ServiceHost.base = StandInServer.start();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().visible().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waits up to 100 rounds of 50 ms for the adapter to receive items, running posted
        // main-thread work each round.
        for (int i = 0; i < 100 && rv.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        rv.measure(0, 0);
        // Measured and laid out by hand so the RecyclerView creates child views to read and click.
        rv.layout(0, 0, 1080, 1920);
        // The "-MM-" pattern gives the current month between dashes, so the row's date must use
        // dashes and fall in this month.
        String month = new SimpleDateFormat("-MM-").format(new Date());
        String time = ((TextView) rv.getChildAt(0).findViewById(R.id.time)).getText().toString();
        assertTrue(time, time.contains(month));
        rv.getChildAt(0).findViewById(R.id.cardview1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String gk = ((HistoryActivity.HistoryAdapter) rv.getAdapter()).items.get(0).get("gk").toString();
        assertEquals(gk, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(gk, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying leaves the dialog open.
        assertTrue(dialog.isShowing());
        // Start.back on the toolbar must finish the screen.
        Start.back(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReplyThatIsNotJsonShowsLoadFailed() throws Exception {
        // Under this path the stand-in answers an image, as a service's error page would not be JSON either.
        ServiceHost.base = StandInServer.start() + "/page";
        Robolectric.buildActivity(HistoryActivity.class).setup();
        // Polls until any toast appears, for at most about five seconds.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }
}
