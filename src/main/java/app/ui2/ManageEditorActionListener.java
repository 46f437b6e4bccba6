/*
 * Editor action listener for a ManageActivity field: pressing Done on the soft keyboard hides the
 * keyboard and reports the action as handled. Any other action returns false, so the default
 * behaviour still runs.
 */
package app.ui2;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.tallynotes.ui.ManageActivity;

public final class ManageEditorActionListener implements TextView.OnEditorActionListener {
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.hideKeyboard();
            handled = true;
        }
        return handled;
    }

    public final ManageActivity activity;

    public ManageEditorActionListener(ManageActivity activity) {
        this.activity = activity;
    }
}
