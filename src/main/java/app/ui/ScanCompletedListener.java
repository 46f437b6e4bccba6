/*
 * Runs when the media scanner finishes with a saved drawing. It broadcasts a scan request for the
 * stored file path as a FileProvider content URI, then shows a success alert naming the drawing
 * folder. The path and URI passed to the callback are not used; filePath from construction is used
 * instead.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;

import alert.TopAlert;
import common.AppStorage;

import java.io.File;

// 扫描完成监听器类
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DrawActivity activity; // DrawActivity 活动类，用于执行操作
    public final String filePath; // 文件路径，用于扫描完成回调中使用

    // 构造函数
    public ScanCompletedListener(DrawActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    // 扫描完成的回调方法：通知媒体库并提示保存成功
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        Context applicationContext = activity.getApplicationContext();
        // The authority must match a FileProvider declared for this package; otherwise
        // getUriForFile throws IllegalArgumentException.
        String authority = activity.getPackageName() + ".fileprovider";
        File file = new File(filePath);
        intent.setData(FileProvider.getUriForFile(applicationContext, authority, file));
        activity.sendBroadcast(intent);
        TopAlert alert = TopAlert.create(activity);
        alert.setTitle("保存成功");
        // The message names the fixed drawing folder under the storage root, not filePath itself.
        alert.setText(new StringBuilder("保存成功").append(AppStorage.getRootPath())
                .append("tools/工具箱/简易画板/").toString());
        alert.setBackgroundColorInt(activity.getResources().getColor(R.color.success));
        alert.show();
    }
}
