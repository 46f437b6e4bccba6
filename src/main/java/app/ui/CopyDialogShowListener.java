/*
 * Has to be registered as the dialog's show listener, because the dialog's buttons exist only once
 * it is shown.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

// 对话框显示后，让“复制”按钮把文字放进粘贴板（对话框不关闭）
public final class CopyDialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final Context context;
    public final String text;

    public CopyDialogShowListener(AlertDialog dialog, Context context, String text) {
        this.dialog = dialog;
        this.context = context;
        this.text = text;
    }

    @Override
    public void onShow(DialogInterface d) {
        // getButton returns a button only after show. Setting this click listener takes the place
        // of the one the builder installed, and that is what keeps the dialog open, so copy can be
        // tapped again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", text));
            Toast.makeText(context, "已复制到粘贴板：" + text, Toast.LENGTH_SHORT).show();
        });
    }
}
