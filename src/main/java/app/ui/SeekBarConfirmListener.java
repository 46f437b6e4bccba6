/*
 * The seek bar is read only when the button is clicked, so moving the bar alone changes nothing
 * until confirm is tapped.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

// 画笔大小对话框的确定按钮：应用所选大小后关闭对话框
public final class SeekBarConfirmListener implements View.OnClickListener {
    public final DrawActivity activity;
    public final AlertDialog dialog;
    public final DiscreteSeekBar seekBar;

    public SeekBarConfirmListener(DrawActivity activity, AlertDialog dialog, DiscreteSeekBar seekBar) {
        this.activity = activity;
        this.dialog = dialog;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View v) {
        // The seek bar's progress is passed unchanged as the size, so the bar's range is the range
        // of brush sizes.
        activity.paletteView.setSize(seekBar.getProgress());
        dialog.dismiss();
    }
}
