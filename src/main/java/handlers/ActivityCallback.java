/*
 * Takes the colour picked in the colour dialog and applies it to the LED screen's text.
 */
package handlers;

import android.content.DialogInterface;

import com.ralrobex.smalltoolslibrary.LedActivity;

import common.ColorPickerClickListener;

// 颜色选择器确定按钮的回调
public final class ActivityCallback implements ColorPickerClickListener {
    public final Object target;
    /** 3 is the LED screen's text colour, the one mode the app passes. */
    public final int mode;

    public ActivityCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        LedActivity led = (LedActivity) target;
        // Masking drops the alpha byte, so the stored text is six hex digits: 0xFF00FF00 becomes
        // "#00FF00".
        led.textColor = String.format("#%06X", 0xFFFFFF & selectedColor);
        led.textView.setTextColor(selectedColor);
    }
}
