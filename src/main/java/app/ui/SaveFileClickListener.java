/*
 * Checks the file name typed in the avatar save dialog, then queues a download task that writes
 * into a folder under the app storage root. The task's listeners update the save button and
 * progress bar and pass completion to the avatar activity. Its id comes from the MD5 of source,
 * directory and name. The task is registered in the shared DownloadQueue before it is submitted to
 * the download executor.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import common.AppStorage;
import core.DownloadQueue;
import core.DownloadRunnable;
import executor.DefaultExecutors;
import executor.ExecutorHolder;
import listeners.DefaultPauseListener;
import listeners.DefaultStartListener;
import request.DownloadTask;
import request.DownloadTaskBuilder;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// 保存文件点击事件监听器类
public final class SaveFileClickListener implements View.OnClickListener {
    public final AvatarMakeActivity activity;  // AvatarMakeActivity 活动类
    public final TextInputEditText nameInput;  // 文件名输入框
    public final TextInputLayout nameLayout;   // 文件名输入框的布局
    public final MaterialButton saveButton;    // 保存按钮
    public final ProgressBar progressBar;      // 进度条，用于显示保存进度
    public final String dirName;               // 保存子目录名
    /**
     * Passed to the task as its source and read back as task.source when the id is built.
     */
    public final String savePath;
    public final AlertDialog dialog;           // 对话框

    // 构造函数
    public SaveFileClickListener(AvatarMakeActivity activity, TextInputEditText nameInput,
                                 TextInputLayout nameLayout, MaterialButton saveButton,
                                 ProgressBar progressBar, String dirName, String savePath,
                                 AlertDialog dialog) {
        this.activity = activity;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.saveButton = saveButton;
        this.progressBar = progressBar;
        this.dirName = dirName;
        this.savePath = savePath;
        this.dialog = dialog;
    }

    // 点击事件的处理方法
    @Override
    public final void onClick(View v) {
        // An empty or missing name only shows an error on the layout; nothing is queued and the
        // button text stays unchanged.
        if (TextUtils.isEmpty(nameInput.getText())) {
            nameLayout.setError("请输入文件名称");
            nameLayout.setErrorEnabled(true);
        } else {
            saveButton.setText("请稍等");
            progressBar.setVisibility(View.VISIBLE);
            // 保存目录不存在时先创建
            if (!AppStorage.exists(AppStorage.getRootPath().concat(dirName))) {
                // The target directory is created before the task is built, so it exists when the
                // download is queued.
                AppStorage.createDir(AppStorage.getRootPath().concat(dirName));
            }
            String dirPath = AppStorage.getRootPath().concat(dirName);
            String name = String.valueOf(nameInput.getText());
            DownloadTaskBuilder taskBuilder = new DownloadTaskBuilder(savePath, dirPath, name);
            DownloadTask task = new DownloadTask(taskBuilder);
            task.onStartListener = DefaultStartListener.INSTANCE;
            task.onPauseListener = DefaultPauseListener.INSTANCE;
            task.onProgressListener = new SaveProgressListener(saveButton, progressBar);
            task.onDownloadListener = new AvatarMakeActivity.DownloadCompleteListener(activity, progressBar, dialog, dirName, nameInput);
            // 由来源、目录和文件名的 MD5 生成任务编号
            String source = task.source;
            String taskDir = task.dirPath;
            String taskName = task.fileName;
            StringBuilder builder = new StringBuilder(source);
            String separator = File.separator;
            // The key joins source, directory and name with the platform separator, e.g. "s/d/n"
            // on Android, so identical inputs always map to the same id.
            String key = builder.append(separator).append(taskDir).append(separator).append(taskName).toString();
            byte[] digest;
            try {
                digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            } catch (NoSuchAlgorithmException e) {
                // The Java platform requires MD5 and UTF-8 to be available, so these rethrows are
                // not expected in practice.
                throw new RuntimeException("NoSuchAlgorithmException", e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UnsupportedEncodingException", e);
            }
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                int value = b & 0xff;
                // Each byte becomes two lowercase hex digits: the mask turns -1 into 255, giving
                // "ff", and 10 gets a leading zero, giving "0a".
                if (value < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(value));
            }
            // The 32-character hex string is reduced to an int with String.hashCode, and that int
            // is the queue key.
            task.id = hex.toString().hashCode();
            DownloadQueue queue = DownloadQueue.getInstance();
            // The task is registered in the queue before it is submitted, with status 1 and the
            // next value of the queue's atomic sequence counter.
            queue.tasks.put(task.id, task);
            task.status = 1;
            task.sequence = queue.sequence.incrementAndGet();
            // The cast assumes the holder's executors are DefaultExecutors; any other type throws
            // ClassCastException.
            task.future = ((DefaultExecutors) ExecutorHolder.getInstance().executors).downloadExecutor
                    .submit(new DownloadRunnable(task));
        }
    }
}
