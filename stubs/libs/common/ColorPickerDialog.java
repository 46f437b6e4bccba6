/*
 * Stand-in for QuadFlask colorpicker's ColorPickerDialogBuilder (com.flask.colorpicker.builder), which no
 * registry serves, with the fields and calls its callers use: an AlertDialog holding the colour wheel and,
 * when shown, the hex field of the app's color_edit layout. It has no alpha slider.
 */
package common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.databinding.ColorEditBinding;

public final class ColorPickerDialog {
    public final AlertDialog.Builder builder;
    /** [0] is the colour the wheel starts with. */
    public final Integer[] initialColors = new Integer[5];
    public final ColorPickerView pickerView;
    private boolean colorEditVisible;

    private ColorPickerDialog(Context context) {
        builder = new AlertDialog.Builder(context);
        pickerView = new ColorPickerView(context);
    }

    public static ColorPickerDialog with(Context context) {
        return new ColorPickerDialog(context);
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
    }

    public void setColorEditVisible(boolean visible) {
        colorEditVisible = visible;
    }

    /** Only false can be honoured: this picker draws no alpha slider. */
    public void setAlphaSliderVisible(boolean visible) {
    }

    public AlertDialog build() {
        Context context = builder.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(pickerView);
        pickerView.setColors(initialColors, initialColors[0] == null ? Color.WHITE : initialColors[0]);
        if (colorEditVisible) {
            pickerView.setColorEdit(ColorEditBinding.inflate(LayoutInflater.from(context), layout, true).textInputEditText);
        }
        builder.setView(layout);
        return builder.create();
    }
}
