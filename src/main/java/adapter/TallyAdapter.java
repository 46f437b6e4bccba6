/*
 * Holds the caller's list itself rather than a copy. SearchRecordActivity clears and refills that
 * same list, then calls notifyDataSetChanged to redraw.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.RecordItemLayoutBinding;

import java.util.List;

import model.TallyRecord;

/** Tally rows on record_item_layout, in the order of the list it is given. */
public class TallyAdapter extends BaseAdapter {
    public final Context context;
    public final List<TallyRecord> records;

    public TallyAdapter(Context context, List<TallyRecord> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the record's database id, so it stays with the record when the list is
        // reordered or refilled.
        return records.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound to its existing views instead of being inflated again.
        RecordItemLayoutBinding binding = convertView == null
                ? RecordItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                : RecordItemLayoutBinding.bind(convertView);
        TallyRecord record = records.get(position);
        binding.listDate.setText(record.date);
        binding.listType.setText(record.type);
        // money is a double, so String.valueOf shows it unrounded: 12.5 becomes "12.5" and 3
        // becomes "3.0".
        binding.listMoney.setText(String.valueOf(record.money));
        binding.listState.setText(record.state);
        return binding.getRoot();
    }
}
