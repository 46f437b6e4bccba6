/*
 * Positive-button handler for deleting the record held in the activity's selectedId. On success it
 * shows a toast, removes the record from the in-memory list, refreshes the adapter and hides the
 * dialog; on failure it only shows a toast.
 */
package app.ui2;

import android.content.DialogInterface;

import common.UiUtils;

import com.example.tallynotes.ui.ManageActivity;

public class ManageDeleteConfirmListener implements DialogInterface.OnClickListener {

    public final ManageActivity activity;

    public ManageDeleteConfirmListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.tallyTable.deleteTally(activity.selectedId)) {
            UiUtils.showToast(activity, "删除成功！");
            // The predicate reads selectedId when it runs, so every record whose id equals the
            // current selection is removed.
            activity.records.removeIf(new SelectedItemPredicate(this));
            activity.recordAdapter.notifyDataSetChanged();
            activity.hideDialog();
        } else {
            UiUtils.showToast(activity, "删除失败");
        }
    }

}
