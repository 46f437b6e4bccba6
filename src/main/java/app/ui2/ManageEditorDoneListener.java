/*
 * Editor action listener with the same behaviour as ManageEditorActionListener: IME Done hides the
 * activity's keyboard and returns true, and every other action returns false so the system handles
 * it.
 */
package app.ui2;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.tallynotes.ui.ManageActivity;

public final class ManageEditorDoneListener implements TextView.OnEditorActionListener {
    public final ManageActivity activity;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.hideKeyboard();
            handled = true;
        }
        return handled;
    }

    public ManageEditorDoneListener(ManageActivity activity) {
        this.activity = activity;
    }
}
