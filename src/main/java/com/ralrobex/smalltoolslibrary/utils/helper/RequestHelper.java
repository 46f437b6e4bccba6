package com.ralrobex.smalltoolslibrary.utils.helper;

import android.Manifest;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

// 申请存储权限
public final class RequestHelper {

    public interface Callback {
        void onGranted();
    }

    /** Asks for the storage permission; the callback runs once it is granted (at once if it already is). */
    public static void request(ComponentActivity activity, Callback callback) {
        activity.getActivityResultRegistry()
                .register("storage", new ActivityResultContracts.RequestPermission(), granted -> {
                    if (granted) {
                        callback.onGranted();
                    }
                })
                .launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
