/*
 * The records list is shared by the adapter and search. search refills it from the tally table,
 * sorts it, notifies the adapter, then shows the sum. onDateSet runs once from onCreate with
 * today's date so both labels start filled, and later from the picker. The day and month modes
 * differ only in the visible panel, the WHERE clause and which type spinner is read.
 */
package com.example.tallynotes.ui;

import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.TallyTB;
import com.example.tallynotes.R;
import com.example.tallynotes.databinding.ActivitySearchRecordBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import adapter.TallyAdapter;
import model.TallyRecord;
import util.RecordComparators;

/**
 * The tally records of one day (ll_date) or one month (ll_month) of one type, with their total.
 * btn_cal picks the day; its month is the month searched.
 */
public class SearchRecordActivity extends AppCompatActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    public ActivitySearchRecordBinding binding;
    public TallyTB tallyTable;
    /**
     * Final and handed to TallyAdapter, so it has to be cleared and refilled in place, never
     * replaced.
     */
    public final List<TallyRecord> records = new ArrayList<>();
    public TallyAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tallyTable = new TallyTB(this).open();

        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(this, R.array.tally_type, R.layout.custom_spinner_item);
        binding.spDateType.setAdapter(types);
        // Both spinners share one adapter over tally_type, so they list the same types.
        binding.spMonthType.setAdapter(types);
        adapter = new TallyAdapter(this, records);
        binding.lvSearch.setAdapter(adapter);

        Calendar today = Calendar.getInstance();
        // null stands in for the picker view, which onDateSet never reads. Calling it here puts
        // today into tvDate and tvMonth before any search.
        onDateSet(null, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

        binding.btnDate.setOnClickListener(this);
        binding.btnMonth.setOnClickListener(this);
        binding.btnCal.setOnClickListener(this);
        binding.btnDaySearch.setOnClickListener(this);
        binding.btnMonthSearch.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tallyTable.dbHelper.close();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnDate || v == binding.btnMonth) {
            // The tapped button shows its own panel and hides the other one.
            binding.llDate.setVisibility(v == binding.btnDate ? View.VISIBLE : View.GONE);
            binding.llMonth.setVisibility(v == binding.btnMonth ? View.VISIBLE : View.GONE);
        } else if (v == binding.btnCal) {
            Calendar today = Calendar.getInstance();
            // The picker always opens on today, not on the day picked last.
            new DatePickerDialog(this, this, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                    today.get(Calendar.DAY_OF_MONTH)).show();
        } else if (v == binding.btnDaySearch) {
            // A day search matches the full date text exactly.
            search("date=? and type=?", binding.tvDate.getText().toString(), binding.spDateType);
        } else if (v == binding.btnMonthSearch) {
            // The "yyyy-MM" text plus "-%" makes a LIKE prefix that matches every "yyyy-MM-dd" of
            // that month.
            search("date like ? and type=?", binding.tvMonth.getText() + "-%", binding.spMonthType);
        } else if (v == binding.imageView2) {
            finish();
        }
    }

    /** Dates are stored as "yyyy-MM-dd" (ManageActivity.onDateSet), so a month is a prefix. */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is 0-based, hence the +1, and %02d pads: month 0 with day 5 gives
        // "-01-05".
        binding.tvDate.setText(String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, dayOfMonth));
        binding.tvMonth.setText(String.format(Locale.ROOT, "%d-%02d", year, month + 1));
    }

    public final void search(String selection, String date, Spinner typeSpinner) {
        records.clear();
        double total = 0;
        // The type argument is the spinner's selected text, compared exactly with the stored type.
        Cursor cursor = tallyTable.readableDb.query("tally", null, selection,
                new String[]{date, typeSpinner.getSelectedItem().toString()}, null, null, null);
        while (cursor.moveToNext()) {
            TallyRecord record = new TallyRecord();
            // Columns are looked up by name and have to match the tally schema's id, date, type,
            // money and state.
            record.id = cursor.getInt(cursor.getColumnIndex("id"));
            record.date = cursor.getString(cursor.getColumnIndex("date"));
            record.type = cursor.getString(cursor.getColumnIndex("type"));
            record.state = cursor.getString(cursor.getColumnIndex("state"));
            record.money = cursor.getDouble(cursor.getColumnIndex("money"));
            // The total adds the money of every matched record, whatever its state.
            total += record.money;
            records.add(record);
        }
        cursor.close();
        // Sorting after loading makes the query's row order irrelevant; the display order comes
        // from TALLY_ORDER.
        records.sort(RecordComparators.TALLY_ORDER);
        adapter.notifyDataSetChanged();
        // Two decimals: records of 12.5 and 3 show "15.50". With no match the list empties and the
        // total shows "0.00".
        binding.tvShowMoney.setText(String.format(Locale.ROOT, "%.2f", total));
    }
}
