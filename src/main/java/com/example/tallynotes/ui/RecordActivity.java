/*
 * recordTable stays open for the activity's whole life and is closed through its helper in
 * onDestroy. recordId decides, in both onCreate and the save branch, whether this is the add path
 * or the edit path.
 */
package com.example.tallynotes.ui;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import common.UiUtils;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.databinding.ActivityRecordBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui2.RecordDeleteConfirmListener;

/**
 * The note editor: a new note, or the one named by the "id", "time" and "content" extras. Saving
 * writes the note table and returns result 2; deleting (RecordDeleteConfirmListener) returns 3.
 */
public class RecordActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityRecordBinding binding;
    public NoteTB recordTable;
    /**
     * Kept as the string extra and passed directly as the _id argument of the update.
     */
    public String recordId; // null for a new note

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        recordTable = new NoteTB(this).open();
        recordId = getIntent().getStringExtra("id");
        if (recordId == null) {
            binding.noteName.setText("添加记录");
            // A new note shows the current time, while an edited note shows its stored time until
            // it is saved.
            binding.tvTime.setText(now());
        } else {
            binding.noteName.setText("修改记录");
            binding.noteContent.setText(getIntent().getStringExtra("content"));
            binding.tvTime.setText(getIntent().getStringExtra("time"));
        }

        binding.noteBack.setOnClickListener(this);
        binding.noteSave.setOnClickListener(this);
        binding.noteDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.noteBack) {
            finish();
        } else if (v == binding.noteSave) {
            ContentValues values = new ContentValues();
            values.put("content", binding.noteContent.getText().toString());
            // The time is read again at save, so the stored notetime is the moment of saving, not
            // the one shown: opened at 10:58 and saved at 11:02, the row gets 11:02.
            values.put("notetime", now());
            if (recordId == null) {
                recordTable.writableDb.insert("note", null, values);
            } else {
                // update finds the row by _id, whereas insert ignores recordId entirely.
                recordTable.writableDb.update("note", values, "_id=?", new String[]{recordId});
            }
            showMessage("保存成功");
            setResult(2);
            finish();
        } else if (v == binding.noteDelete) {
            // The dialog only asks. Deleting happens in RecordDeleteConfirmListener when confirm
            // is tapped, and cancel, with its null listener, just dismisses.
            new AlertDialog.Builder(this)
                    .setMessage("是否删除此记录？")
                    .setPositiveButton("确定", new RecordDeleteConfirmListener(this))
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    public void showMessage(String message) {
        UiUtils.showToast(this, message);
    }

    @Override
    protected void onDestroy() {
        // Closing the helper closes the database that recordTable holds, so nothing may use
        // recordTable after this.
        recordTable.dbHelper.close();
        super.onDestroy();
    }

    private static String now() {
        // Locale.ROOT keeps the same digits and format on any device language, at minute
        // precision.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }
}
