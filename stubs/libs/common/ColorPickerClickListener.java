/*
 * Stand-in for QuadFlask colorpicker's ColorPickerClickListener (com.flask.colorpicker.builder), which no
 * registry serves: the picker dialog's OK, told the selected colour and the dialog's colours.
 */
package common;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
