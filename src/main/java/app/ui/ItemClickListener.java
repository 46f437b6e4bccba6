/*
 * Handles taps on RecyclerView rows for three adapters, picking the branch by kind and reading the
 * row at the stored position. Kind 0 shows the chosen avatar in the avatar activity's result
 * panel. Kind 1 opens a wide dialog with the history entry's "gk" text and a copy button. Any
 * other kind forwards the position to the settings adapter's item callback.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.adapter.SettingsAdapter;
import common.AppStorage;

// 点击事件监听器类
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;  // 类型标识
    public final Object owner;  // 拥有点击事件的对象
    /**
     * Captured when the listener is created, so it refers to the row position at that time.
     */
    public final int position;  // 列表项的位置

    // 构造函数
    public ItemClickListener(RecyclerView.Adapter<?> owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    // 点击事件的处理方法，根据不同的类型进行不同的操作
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // 更新头像预览Bitmap
                AvatarMakeActivity.AvatarAdapter avatarAdapter = (AvatarMakeActivity.AvatarAdapter) owner;
                // The bitmap is set before beginDelayedTransition and the visibility change comes
                // after it, so only the appearance of resultLayout is animated.
                avatarAdapter.activity.avatarImage.setImageBitmap(AppStorage.loadBitmap(String.valueOf(avatarAdapter.items.get(position).get("name")), 1024, 1024));
                // 开始过渡动画
                TransitionManager.beginDelayedTransition(avatarAdapter.activity.contentLayout, new AutoTransition());
                // 显示当前选中的布局
                avatarAdapter.activity.resultLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                // 显示事件概况对话框
                HistoryActivity.HistoryAdapter historyAdapter = (HistoryActivity.HistoryAdapter) owner;
                TextView messageView;
                HistoryActivity activity = historyAdapter.activity;
                // toString throws NullPointerException if the row has no "gk" entry; the text is
                // trimmed before it is shown and handed to the copy listener.
                String text = historyAdapter.items.get(position).get("gk").toString();
                String message = text.trim();
                // The copy button gets a null listener here; CopyDialogShowListener receives the
                // dialog and message and runs once the dialog is shown.
                AlertDialog.Builder builder = new MaterialAlertDialogBuilder(activity)
                        .setPositiveButton("复制", null)
                        .setNegativeButton(R.string.取消, null);
                AlertDialog dialog = builder.create();
                dialog.setTitle("事件概况");
                dialog.setMessage(message);
                dialog.setOnShowListener(new CopyDialogShowListener(dialog, activity, message));
                dialog.show();
                // Window attributes are changed after show(); the width is nine tenths of the
                // screen, with the division done first, e.g. 1085 px gives 108 * 9 = 972 px.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                dialog.getWindow().setAttributes(params);
                break;
            default:
                // 通知适配器的监听器当前点击位置
                SettingsAdapter adapter = (SettingsAdapter) owner;
                // getOnItemClick returns a function that receives the row position.
                adapter.getOnItemClick().invoke(position);
        }
    }
}
