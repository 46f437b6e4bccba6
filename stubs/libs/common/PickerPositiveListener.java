/*
 * Stand-in for the OK wrapper that QuadFlask colorpicker's ColorPickerDialogBuilder (com.flask.colorpicker),
 * which no registry serves, puts around a ColorPickerClickListener: it hands on the picker's colour.
 */
package common;

import android.content.DialogInterface;

public final class PickerPositiveListener implements DialogInterface.OnClickListener {
    private final ColorPickerDialog picker;
    private final ColorPickerClickListener listener;

    public PickerPositiveListener(ColorPickerDialog picker, ColorPickerClickListener listener) {
        this.picker = picker;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, picker.pickerView.getSelectedColor(), picker.pickerView.getAllColors());
    }
}
