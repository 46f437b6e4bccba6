/*
 * Turns each download progress report into a whole percentage and shows it on both the bar and the
 * button.
 */
package app.ui;

import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

import core.OnProgressListener;
import core.Progress;

// 下载进度：进度条和按钮文字显示百分比
public final class SaveProgressListener implements OnProgressListener {
    public final MaterialButton saveButton;
    public final ProgressBar progressBar;

    public SaveProgressListener(MaterialButton saveButton, ProgressBar progressBar) {
        this.saveButton = saveButton;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgress(Progress progress) {
        // Multiplying by 100 before dividing gives, for 512 of 2048 bytes, 51200 / 2048 = 25; the
        // int cast drops any fraction.
        int percent = (int) (progress.currentBytes * 100 / progress.totalBytes);
        progressBar.setProgress(percent);
        saveButton.setText(percent + "%");
    }
}
