/*
 * Opens the shared add/edit dialog for the tapped tally record. It hides the keyboard, puts the
 * activity in edit mode and stores the record id in selectedId, which later updates or deletes act
 * on. It then fills the date, state and money fields, selects the matching spinner entry and makes
 * the dialog visible.
 */
package app.ui2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import com.example.tallynotes.ui.ManageActivity;

import model.TallyRecord;

public class ManageItemClickListener implements AdapterView.OnItemClickListener {

    public final ManageActivity activity;

    public ManageItemClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 获取记录的id
        activity.hideKeyboard();
        // position indexes records directly, so that list must stay in the same order as the
        // adapter's rows.
        TallyRecord item = activity.records.get(position);
        // 显示添加记录Dialog，并将记录的信息填入编辑框，同时设置id
        activity.setEditMode(true);
        activity.selectedId = item.id;
        activity.dateEdit.setText(item.date);
        activity.stateEdit.setText(item.state);
        activity.moneyEdit.setText(String.valueOf(item.money));
        String type = item.type;
        SpinnerAdapter adapter = activity.typeSpinner.getAdapter();
        // Linear search comparing each entry's toString with the type; if nothing matches, the
        // spinner keeps its previous selection.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).toString().equals(type)) {
                activity.typeSpinner.setSelection(i, true);
                break;
            }
        }
        activity.addDialog.setVisibility(View.VISIBLE);
    }

}
