/*
 * Long-press handler that asks for confirmation before deleting a tally record. Confirm deletes by
 * the record's id through tallyTable, and only on success removes the row and refreshes the
 * adapter. A failed delete shows nothing, and Cancel simply closes the dialog.
 */
package app.ui2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import common.UiUtils;

import com.example.tallynotes.ui.ManageActivity;

import model.TallyRecord;

public class ManageItemLongClickListener implements AdapterView.OnItemLongClickListener {

    public final ManageActivity activity;

    public ManageItemLongClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        activity.hideKeyboard();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("是否删除此项？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 执行删除
                TallyRecord item = activity.records.get(position);
                if (activity.tallyTable.deleteTally(item.id)) {
                    activity.records.remove(position);
                    activity.recordAdapter.notifyDataSetChanged();
                    UiUtils.showToast(activity, "删除成功");
                }
            }
        });
        // A null listener still closes the dialog, because AlertDialog buttons dismiss it after
        // their handler runs.
        builder.setNegativeButton("取消", null);
        builder.show();

        // Returning true consumes the long press, so the item click listener does not also open
        // the edit dialog.
        return true;
    }

}
