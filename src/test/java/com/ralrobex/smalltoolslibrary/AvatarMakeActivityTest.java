/*
 * Drives the avatar maker end to end under Robolectric. It opens the screen through Start.open and
 * asks for a file name in a dialog, checking that an empty name is refused. It then saves under a
 * typed name and opens the saved avatar from the list. The static ServiceHost.base is cleared
 * after each test so no later test inherits it.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.whxmh.qingguangmanye.ServiceHost;
import com.whxmh.qingguangmanye.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import common.AppStorage;

@RunWith(RobolectricTestRunner.class)
public class AvatarMakeActivityTest {
    @After
    public void stop() {
        // Reset after every test, since the field is static and outlives this test class.
        ServiceHost.base = null;
    }

    @Test
    public void savesANewAvatarUnderItsNameAndShowsIt() throws Exception {
        // The permission is granted before the screen starts, so the save to shared storage is
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AvatarMakeActivity activity = Start.<AvatarMakeActivity>open("头像制作").setup().visible().get();
        activity.findViewById(R.id.avatar_make).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button1).performClick();
        // A first tap on the confirm button with the field still empty must put this error on the
        // input layout.
        assertEquals("请输入文件名称", ((TextInputLayout) dialog.findViewById(R.id.textInputLayout)).getError());
        ((TextInputEditText) dialog.findViewById(R.id.textInputEditText)).setText("me.png");
        dialog.findViewById(R.id.button1).performClick();
        // Polls for at most 100 rounds of 50 ms, about five seconds, running pending main-thread
        // tasks each round, until the dialog has closed after the save.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String path = AppStorage.getRootPath() + "头像/me.png";
        assertTrue(new File(path).length() > 0);
        assertEquals("保存成功：" + path, ShadowToast.getTextOfLatestToast());
        RecyclerView list = activity.findViewById(R.id.avatar_list);
        // Robolectric does not lay out the list on its own, so it is measured and laid out by
        // hand; without this getChildAt(0) has no child to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1000);
        list.getChildAt(0).findViewById(R.id.cardview1).performClick();
        assertEquals(View.VISIBLE, activity.resultLayout.getVisibility());
        // The avatar opened from the list must be shown as a bitmap 250 pixels wide.
        assertEquals(250, ((BitmapDrawable) activity.avatarImage.getDrawable()).getBitmap().getWidth());
    }
}
