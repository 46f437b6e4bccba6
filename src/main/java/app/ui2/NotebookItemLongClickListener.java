/*
 * Long-press handler that asks whether to delete a note. Confirm looks up the note at the pressed
 * position, deletes it through noteTable by id, and only on success removes it from notes,
 * refreshes the adapter and shows a short toast. A failed delete leaves the list unchanged with no
 * message. Cancel dismisses the dialog explicitly.
 */
package app.ui2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.example.tallynotes.ui.NotebookActivity;

import model.NoteRecord;

public class NotebookItemLongClickListener implements AdapterView.OnItemLongClickListener {

    public final NotebookActivity activity;

    public NotebookItemLongClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("是否删除此记录？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The note is looked up when Confirm is tapped, not at the long press.
                        NoteRecord note = activity.notes.get(position);
                        if (activity.noteTable.deleteNote(note.id)) {
                            // Removing by index after the database delete keeps the in-memory list
                            // aligned with the stored rows.
                            activity.notes.remove(position);
                            activity.adapter.notifyDataSetChanged();
                            Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
        // Returning true consumes the long press, so NotebookItemClickListener does not also open
        // the note.
        return true;
    }

}
