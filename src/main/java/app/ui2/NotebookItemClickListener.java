/*
 * Opens RecordActivity for the tapped note, passing its id, time and content as extras. It starts
 * with request code 1, so the result comes back to the NotebookActivity.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;

import model.NoteRecord;

public class NotebookItemClickListener implements AdapterView.OnItemClickListener {

    public final NotebookActivity activity;

    public NotebookItemClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes notes directly, so the list must match the adapter's order.
        NoteRecord note = activity.notes.get(position);
        Intent intent = new Intent(activity, RecordActivity.class);
        intent.putExtra("id", note.id);
        intent.putExtra("time", note.noteTime);
        intent.putExtra("content", note.content);
        activity.startActivityForResult(intent, 1);
        // Writes the note id to standard output.
        System.out.printf(note.id);
    }

}
