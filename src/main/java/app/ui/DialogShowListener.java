package app.ui;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

// 对话框显示监听器类
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final DrawActivity activity; // DrawActivity 活动类
    public final AlertDialog dialog; // 要显示的对话框
    public final DiscreteSeekBar seekBar; // 要监听的 SeekBar 控件

    public DialogShowListener(DrawActivity activity, AlertDialog dialog, DiscreteSeekBar seekBar) {
        this.activity = activity;
        this.dialog = dialog;
        this.seekBar = seekBar;
    }

    // 对话框显示时为确定和取消按钮设置点击监听
    @Override
    public final void onShow(DialogInterface dialog) {
        // The positive and negative buttons exist only once the dialog is shown. Replacing their
        // click listeners skips the automatic dismiss, so cancel dismisses explicitly.
        Button positiveButton = this.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button negativeButton = this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        positiveButton.setOnClickListener(new SeekBarConfirmListener(activity, this.dialog, seekBar));
        negativeButton.setOnClickListener(new DialogDismissListener(this.dialog, 0));
    }
}
