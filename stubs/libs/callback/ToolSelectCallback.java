/*
 * Stand-in for QuadFlask colorpicker's OnColorSelectedListener (com.flask.colorpicker), which no registry
 * serves, under the name its callers use: told each colour the user picks on the wheel.
 */
package callback;

public interface ToolSelectCallback {
    void onToolSelected(int color);
}
