/*
 * Exercises the drawing board. Helpers draw horizontal strokes on the PaletteView with touch
 * events and read its buffer bitmap to see whether ink landed. The cards under the board are
 * tapped for undo, pen, eraser, clear and size. Native graphics mode makes the bitmap hold real
 * drawn pixels, and a counter hooked onto the palette's callback records how often the board
 * reports a change. The save test follows the picture from the file on disk, through the media
 * scan, to the message on screen.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.ui.ScanCompletedListener;
import common.AppStorage;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {
    private DrawActivity activity;
    private PaletteView palette;
    /**
     * Incremented each time the palette calls its callback; the undo test zeroes it before
     * counting.
     */
    private int changes;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        palette = activity.paletteView;
        // The hook is set after setup, so anything reported while the activity was created is not
        // counted.
        palette.callback = () -> changes++;
    }

    /**
     * Draws one stroke at height y: down at x 10, a move every 20 pixels up to 200, then up at
     * 200, so x 100, which inked reads, always lies on the line.
     */
    private void stroke(int y) {
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int x = 20; x <= 200; x += 20) {
            palette.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200, y, 0));
    }

    private boolean inked(int y) {
        // A pixel value of 0 is fully transparent, meaning nothing was drawn at that point.
        return palette.bufferBitmap.getPixel(100, y) != 0;
    }

    @Test
    public void undoTakesBackTheLastStroke() {
        stroke(50);
        stroke(150);
        // Zeroed after drawing so only the undo's own report is counted.
        changes = 0;
        // card1 is undo: the second stroke at y 150 moves from drawingList to removedList, exactly
        // one change is reported, and the first stroke at y 50 stays inked.
        activity.findViewById(R.id.card1).performClick();
        assertEquals(1, palette.drawingList.size());
        assertEquals(1, palette.removedList.size());
        assertEquals(1, changes);
        assertTrue(inked(50));
        assertFalse(inked(150));
    }

    @Test
    public void eraserClearsInkAndPenDrawsAgain() {
        stroke(50);
        // card3 selects the eraser, so retracing the same path at y 50 wipes out the first
        // stroke's ink.
        activity.findViewById(R.id.card3).performClick();
        stroke(50);
        assertFalse(inked(50));
        activity.findViewById(R.id.card2).performClick();
        // After card2, the pen card takes the selected colour and the eraser card returns to the
        // bar colour.
        assertEquals(activity.getColor(R.color.SelectedBackColor), activity.drawCard.getCardBackgroundColor().getDefaultColor());
        assertEquals(activity.getColor(R.color.appbarColor), activity.eraseCard.getCardBackgroundColor().getDefaultColor());
        stroke(50);
        assertTrue(inked(50));
    }

    @Test
    public void clearEmptiesTheBoard() {
        stroke(50);
        activity.findViewById(R.id.card1).performClick();
        stroke(150);
        // card4 clears the board: the removed list is emptied along with the drawn one, and
        // canErase is turned off.
        activity.findViewById(R.id.card4).performClick();
        assertTrue(palette.drawingList.isEmpty());
        assertTrue(palette.removedList.isEmpty());
        assertFalse(palette.canErase);
        assertFalse(inked(150));
    }

    /**
     * Opens the size dialog from card5, runs the main looper so it shows, and moves its slider to
     * progress before any button is pressed.
     */
    private AlertDialog sizeDialog(int progress) {
        activity.findViewById(R.id.card5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.discreteSeekBar)).setProgress(progress);
        return dialog;
    }

    @Test
    public void sizeDialogSetsThePenOnOkOnly() {
        AlertDialog dialog = sizeDialog(30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(30, palette.getSize());
        // Cancelling a second dialog must leave the size at the 30 set by the first OK, not the
        // slider's 50.
        dialog = sizeDialog(50);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(30, palette.getSize());
    }

    @Test
    public void saveWritesThePictureAndReportsIt() throws Exception {
        stroke(50);
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Runs the first toolbar menu item, which saves the picture.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        String dir = AppStorage.getRootPath() + "tools/工具箱/简易画板/";
        File[] files = new File(dir).listFiles();
        // The count of one assumes the folder held nothing before this save.
        assertEquals(1, files.length);
        byte[] png = Files.readAllBytes(files[0].toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(palette.getWidth(), saved.getWidth());
        // The stroke at y 50 crosses x 100, so that pixel in the file must not be opaque white.
        assertNotEquals(0xFFFFFFFF, saved.getPixel(100, 50));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getPath()));

        // Calls the scan listener directly with the saved path; it must then send a scan-file
        // broadcast whose data URI uses the app's file provider, and show the success text
        // followed by the folder.
        new ScanCompletedListener(activity, files[0].getPath()).onScanCompleted(files[0].getPath(), null);
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // The listener's broadcast is taken as the last one sent.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals("com.whxmh.qingguangmanye.fileprovider", scan.getData().getAuthority());
        assertTrue(shows(activity.getWindow().getDecorView(), "保存成功" + dir));
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals text; a partial
     * match does not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
