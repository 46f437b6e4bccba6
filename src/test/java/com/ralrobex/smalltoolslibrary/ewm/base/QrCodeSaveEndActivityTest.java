/*
 * Checks the QR tool's end screen. The picture's path arrives as the imagePath extra, and the save
 * button writes a copy into the tool's folder and shows a toast with its path. The back arrow
 * closes the screen.
 */
package com.ralrobex.smalltoolslibrary.ewm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.ralrobex.smalltoolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import common.AppStorage;

@RunWith(RobolectricTestRunner.class)
public class QrCodeSaveEndActivityTest {

    @Test
    public void showsTheQrCodeSavesItAgainAndCloses() throws Exception {
        // A blank 1200 by 1200 PNG in a temp file gives the screen a large picture to load.
        File png = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(1200, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("imagePath", png.getPath());
        QrCodeSaveEndActivity activity = Robolectric.buildActivity(QrCodeSaveEndActivity.class, intent)
                .setup().visible().get();
        activity.findViewById(R.id.saved_tv).performClick();
        File dir = new File(AppStorage.getRootPath() + "tools/工具箱/二维码/");
        // Waits for the first toast, for at most 100 rounds of 50 ms.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File[] saved = dir.listFiles();
        // Exactly one file, so the folder must have been empty before.
        assertEquals(1, saved.length);
        assertEquals("保存成功：" + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
        int shown = ((BitmapDrawable) activity.qrCodeImage.getDrawable()).getBitmap().getWidth();
        // The shown bitmap must be scaled below the 1200-pixel source but no narrower than the
        // image view; on failure the message prints both widths.
        assertTrue(shown + " for " + activity.qrCodeImage.getWidth(),
                shown >= activity.qrCodeImage.getWidth() && shown < 1200);
        activity.findViewById(R.id.image_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
