/*
 * Handles the drawing screen's tool clicks by kind: 0 undoes the last stroke, 1 switches the
 * palette to draw mode and highlights the draw card, and any other kind clears the canvas. Undo
 * and clear both work directly on the PaletteView's stroke list, removed list, canErase flag and
 * buffer. Both then notify its optional callback.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.util.ArrayList;
import java.util.List;

// 绘图板点击事件监听器
public final class PaletteClickListener implements View.OnClickListener {
    public final int kind;
    public final DrawActivity activity;

    public PaletteClickListener(DrawActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // 撤销最后一笔
                PaletteView palette = activity.paletteView;
                // 对固定数组做冒泡排序，结果不被使用
                int[] order = {2, 3};
                for (int pass = 0; pass < 1; pass++) {
                    for (int j = 0; j < 1 - pass; j++) {
                        if (order[j] > order[j + 1]) {
                            int tmp = order[j];
                            order[j] = order[j + 1];
                            order[j + 1] = tmp;
                        }
                    }
                }
                List<PaletteView.DrawingInfo> drawingList = palette.drawingList;
                // A null stroke list counts as empty, which makes undo a no-op.
                int count;
                if (drawingList == null) {
                    count = 0;
                } else {
                    count = drawingList.size();
                }
                if (count > 0) {
                    // Pops the newest stroke and pushes it onto removedList, which is created on
                    // first use with capacity 20; e.g. three strokes leave two, and the popped one
                    // becomes the newest removed entry.
                    PaletteView.DrawingInfo last = palette.drawingList.remove(count - 1);
                    if (palette.removedList == null) {
                        palette.removedList = new ArrayList<>(20);
                    }
                    // When the popped stroke was the only one, nothing is left to erase, so
                    // canErase is turned off.
                    if (count == 1) {
                        palette.canErase = false;
                    }
                    palette.removedList.add(last);
                    // Redraws after both lists have changed, then notifies the callback if one is
                    // set.
                    palette.redraw();
                    PaletteView.Callback callback = palette.callback;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                break;
            }
            // Marks the draw card as selected and resets the erase card to the app bar colour, so
            // only one tool looks active.
            case 1:
                // 设置为绘画模式
                activity.drawCard.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
                activity.eraseCard.setCardBackgroundColor(activity.getResources().getColor(R.color.appbarColor));
                activity.paletteView.setMode(PaletteView.Mode.DRAW);
                break;
            default: {
                // 清空画板
                PaletteView palette = activity.paletteView;
                // 对固定数组做插入排序，结果不被使用
                int[] order = {1, 5};
                for (int k = 1; k < 2; k++) {
                    int value = order[k];
                    int j = k;
                    while (j > 0 && value < order[j - 1]) {
                        order[j] = order[j - 1];
                        j--;
                    }
                    order[j] = value;
                }
                // Clearing only happens once the buffer bitmap exists; otherwise the click does
                // nothing.
                if (palette.bufferBitmap != null) {
                    List<PaletteView.DrawingInfo> drawingList = palette.drawingList;
                    if (drawingList != null) {
                        // Both lists are emptied, so cleared strokes cannot be restored from
                        // removedList afterwards.
                        drawingList.clear();
                    }
                    List<PaletteView.DrawingInfo> removedList = palette.removedList;
                    if (removedList != null) {
                        removedList.clear();
                    }
                    palette.canErase = false;
                    // The buffer is left blank rather than painted white.
                    palette.bufferBitmap.eraseColor(Color.TRANSPARENT);
                    // invalidate requests a repaint of the now transparent buffer; redraw is not
                    // called here.
                    palette.invalidate();
                    PaletteView.Callback callback = palette.callback;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
            }
        }
    }
}
