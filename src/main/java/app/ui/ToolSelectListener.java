/*
 * Three shared ToolSelectCallback instances, tagged by kind, whose callback does nothing; LED is
 * the one registered with the LED colour picker in ActivityClickListener.
 */
package app.ui;

import callback.ToolSelectCallback;

// 各工具界面使用的空回调
public final class ToolSelectListener implements ToolSelectCallback {
    public static final ToolSelectListener DRAW = new ToolSelectListener(0);
    public static final ToolSelectListener LED = new ToolSelectListener(1);
    public static final ToolSelectListener QR_CODE = new ToolSelectListener(2);
    public final int kind; // 回调所属界面的类型标识符

    public ToolSelectListener(int kind) {
        this.kind = kind;
    }

    // 回调方法，各界面均不做处理
    @Override
    public final void onToolSelected(int toolId) {
        // Every branch returns at once and toolId is ignored.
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
