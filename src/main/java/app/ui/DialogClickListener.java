/*
 * Three shared no-op dialog button listeners, tagged by kind for the DRAW, LED and QR_CODE
 * screens, give dialog buttons a listener that adds no work.
 */
package app.ui;

import android.content.DialogInterface;

// 各工具界面对话框按钮使用的空点击监听器
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener DRAW = new DialogClickListener(0);
    public static final DialogClickListener LED = new DialogClickListener(1);
    public static final DialogClickListener QR_CODE = new DialogClickListener(2);
    /**
     * Only selects an empty branch; every kind returns without acting.
     */
    public final int kind; // 监听器所属界面的类型标识符

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                // DrawActivity
                return;
            case 1:
                // LedActivity
                return;
            default:
                // QRCodeActivity
                return;
        }
    }
}
