/*
 * Click listener that dismisses its AlertDialog; DialogShowListener attaches it with kind 0 to a
 * dialog's negative button.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

// 点击后关闭对话框的监听器类
public final class DialogDismissListener implements View.OnClickListener {
    public final int kind; // 监听器的类型标识符
    public final AlertDialog dialog; // 对话框实例

    // 构造函数
    public DialogDismissListener(AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    // 点击事件的处理方法
    @Override
    public final void onClick(View v) {
        // Both branches dismiss, so kind has no effect on behaviour.
        switch (kind) {
            case 0:
                // 关闭对话框
                dialog.dismiss();
                break;
            default:
                // 关闭对话框
                dialog.dismiss();
        }
    }
}
