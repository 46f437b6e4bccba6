package app.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import common.AppStorage;

// 二维码保存界面的保存任务，在子线程中运行
public final class QrCodeSaveTask implements Runnable {
    public final Activity activity;
    public final ImageView imageView;
    /** 3, the QR code save, is the one kind the app passes. */
    public final int kind;

    public QrCodeSaveTask(Activity activity, ImageView imageView, int kind) {
        this.activity = activity;
        this.imageView = imageView;
        this.kind = kind;
    }

    /** Saves the picture the view shows into the QR folder under AppStorage's root, then toasts the result. */
    @Override
    public void run() {
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        String message;
        try {
            File file = ImageSaveUtils.newFile(AppStorage.getRootPath() + "tools/工具箱/二维码/");
            ImageSaveUtils.save(bitmap, file, null);
            message = "保存成功：" + file.getPath();
        } catch (IOException e) {
            message = "保存失败";
        }
        String shown = message;
        activity.runOnUiThread(() -> Toast.makeText(activity, shown, Toast.LENGTH_LONG).show());
    }
}
