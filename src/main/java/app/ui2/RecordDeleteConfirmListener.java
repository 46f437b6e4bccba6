/*
 * Positive-button handler for deleting the note shown in a RecordActivity. On success it shows a
 * message, sets result code 3 and closes the screen; on failure it shows a message and stays open.
 */
package app.ui2;

import android.content.DialogInterface;

import com.example.tallynotes.ui.RecordActivity;

public class RecordDeleteConfirmListener implements DialogInterface.OnClickListener {

    public final RecordActivity activity;

    public RecordDeleteConfirmListener(RecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.recordTable.deleteNote(activity.recordId)) {
            activity.showMessage("删除成功");
            // The result must be set before finish so that the caller receives code 3.
            activity.setResult(3);
            activity.finish();
        } else {
            activity.showMessage("删除失败");
        }
    }

}
