package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

// 工具保存文件的位置
public final class AppStorage {

    /** The external storage root, ending in "/" so that callers append their folder. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getPath() + "/";
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static void createDir(String path) {
        new File(path).mkdirs();
    }

    /** Decodes the file at a power-of-two scale that keeps it at least width by height. */
    public static Bitmap loadBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
