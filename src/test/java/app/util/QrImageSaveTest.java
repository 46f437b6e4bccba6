/*
 * Runs QrCodeSaveTask in a Robolectric activity on a 60×40 bitmap shown in an ImageView. It checks
 * three results: the file is the only entry in the QR folder under AppStorage's root, it decodes
 * back to width 60, and a toast names its full path.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.util.ImageSaveUtils;
import common.AppStorage;

@RunWith(RobolectricTestRunner.class)
public class QrImageSaveTest {

    @Test
    public void savesTheShownPictureIntoTheQrFolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888));
        ImageSaveUtils.prepare(activity);
        new QrCodeSaveTask(activity, view, 3).run();
        // Idles the main looper so that work the task posted there, such as the success toast,
        // runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        File[] files = new File(AppStorage.getRootPath() + "tools/工具箱/二维码/").listFiles();
        assertEquals(1, files.length);
        assertEquals(60, BitmapFactory.decodeFile(files[0].getPath()).getWidth());
        assertTrue(ShadowToast.getTextOfLatestToast().equals("保存成功：" + files[0].getPath()));
    }
}
