package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// 把图片保存为 PNG 文件并通知媒体库
public final class ImageSaveUtils {
    private static Context context;

    /** Keeps the application context that save hands to the media scanner; call it before saving. */
    public static void prepare(Activity activity) {
        context = activity.getApplicationContext();
    }

    /** A new file name in dir: the current time in ms. */
    public static File newFile(String dir) {
        return new File(dir, System.currentTimeMillis() + ".png");
    }

    /**
     * Writes bitmap as PNG into file, its folder made when missing, then has the media scanner scan it and
     * tell listener (which may be null).
     */
    public static void save(Bitmap bitmap, File file, MediaScannerConnection.OnScanCompletedListener listener)
            throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaScannerConnection.scanFile(context, new String[] {file.getPath()}, null, listener);
    }
}
