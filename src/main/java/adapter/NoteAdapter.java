/*
 * Supplies a list view with one row per NoteRecord, reading the caller's list itself rather than a
 * copy, so the rows follow changes to that list only after notifyDataSetChanged.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.NotebookItemLayoutBinding;

import java.util.List;

import model.NoteRecord;

/** Notes on notebook_item_layout: the text and its time. */
public class NoteAdapter extends BaseAdapter {
    public final Context context;
    public final List<NoteRecord> notes;

    public NoteAdapter(Context context, List<NoteRecord> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public int getCount() {
        return notes.size();
    }

    @Override
    public Object getItem(int position) {
        return notes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so an id names a slot and not a note: after the list changes, the
        // same id can belong to another note.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound to its existing views instead of being inflated again.
        NotebookItemLayoutBinding binding = convertView == null
                ? NotebookItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                : NotebookItemLayoutBinding.bind(convertView);
        NoteRecord note = notes.get(position);
        binding.itemContent.setText(note.content);
        binding.itemTime.setText(note.noteTime);
        return binding.getRoot();
    }
}
