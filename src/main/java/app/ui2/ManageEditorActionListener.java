package app.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import com.example.tallynotes.ui.ManageActivity;

/**
 * Handles only the "done" IME action, which hides the keyboard. All other actions are left to
 * default handling.
 */
public final class ManageEditorActionListener implements TextView.OnEditorActionListener {
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        ManageActivity host = this.activity;
        boolean handled = false;
        // 6 is the "done" IME action
        if (actionId == 6) {
            host.hideKeyboard();
            handled = true;
        }
        // Returning true consumes "done". Returning false lets the view apply its normal
        // behaviour.
        return handled;
    }

    public final ManageActivity activity;

    public ManageEditorActionListener(ManageActivity activity) {
        this.activity = activity;
    }
}
