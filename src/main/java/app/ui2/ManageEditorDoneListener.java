package app.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import com.example.tallynotes.ui.ManageActivity;

/**
 * Behaves the same as ManageEditorActionListener: "done" hides the keyboard and is consumed, and
 * everything else passes through.
 */
public final class ManageEditorDoneListener implements TextView.OnEditorActionListener {
    public final ManageActivity activity;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        ManageActivity host = this.activity;
        boolean handled = false;
        // 6 is the "done" IME action
        if (actionId == 6) {
            host.hideKeyboard();
            handled = true;
        }
        // Only "done" is reported as handled. Any other action gets the default treatment.
        return handled;
    }

    public ManageEditorDoneListener(ManageActivity activity) {
        this.activity = activity;
    }
}
