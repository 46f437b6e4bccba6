/*
 * Click listener for a ManageActivity that hides the activity's dialog when the clicked view is
 * dialog_add and ignores every other view.
 */
package app.ui2;

import android.view.View;

import com.example.tallynotes.R;
import com.example.tallynotes.ui.ManageActivity;

public class ManageAddClickListener implements View.OnClickListener {

    public final ManageActivity activity;

    public ManageAddClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_add) {
            activity.hideDialog();
        }
    }
}
