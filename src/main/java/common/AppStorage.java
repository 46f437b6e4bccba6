package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

// 工具箱的文件存放位置与图片读取
public final class AppStorage {

    /** The folder the tools keep their files under, the external storage root, ending in "/". */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /** Makes the folder and any missing parents. */
    public static boolean createDir(String path) {
        return new File(path).mkdirs();
    }

    /**
     * Decodes the picture at path, halved as often as it stays at least width x height, so a large file
     * is not read in at full size.
     */
    public static Bitmap loadBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int scale = 1;
        while (options.outWidth / (scale * 2) >= width && options.outHeight / (scale * 2) >= height) {
            scale *= 2;
        }
        options.inSampleSize = scale;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
