/*
 * Stand-in for PRDownloader's DownloadRunnable (not served by any registry): fetches the task's
 * source with okhttp into dirPath/fileName and reports start, progress and the end on the main
 * thread.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import request.DownloadTask;

public class DownloadRunnable implements Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final DownloadTask task;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        main.post(task.onStartListener::onStartOrResume);
        try (Response response = CLIENT.newCall(new Request.Builder().url(task.source).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            // The file is always written from its start, and the loop never checks for a pause or
            // cancel. PRDownloader instead resumes from the bytes already saved and stops a task
            // that is paused.
            try (InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(new File(task.dirPath, task.fileName))) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    Progress progress = new Progress(done += n, total);
                    main.post(() -> task.onProgressListener.onProgress(progress));
                }
            }
            main.post(task.onDownloadListener::onDownloadComplete);
        } catch (IOException e) {
            main.post(() -> task.onDownloadListener.onError(new Error()));
        } finally {
            DownloadQueue.getInstance().tasks.remove(task.id);
        }
    }
}
