/*
 * Robolectric test of the album screen's delete button. It creates two empty image files in the
 * app's external Pictures folder and opens the screen through Start.open. It then deletes twice:
 * after the first tap it checks the file, the path list and the index, and after the second it
 * checks the closing toast.
 */
package com.p.a_b.camera;

import static org.junit.Assert.*;

import android.os.Environment;

import com.p.a_b.common.R;
import com.whxmh.qingguangmanye.ServiceHost;
import com.whxmh.qingguangmanye.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    /**
     * Clears ServiceHost.base so a value set by one test does not carry into the next.
     */
    @After
    public void reset() {
        ServiceHost.base = null;
    }

    @Test
    public void deletingShowsTheNextPhotoAndTheLastOneCloses() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File first = new File(dir, "a.png");
        File second = new File(dir, "b.png");
        // createNewFile returns false for a file that already exists, so this also fails when an
        // earlier run left the files behind.
        assertTrue(first.createNewFile() && second.createNewFile());
        AlbumActivity activity = Start.<AlbumActivity>open("相册").setup().get();
        activity.findViewById(R.id.delete_btn).performClick();
        assertFalse(first.exists());
        assertEquals(List.of(second.getPath()), activity.photoPaths);
        assertEquals(0, activity.currentIndex);
        activity.findViewById(R.id.delete_btn).performClick();
        assertFalse(second.exists());
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
