/*
 * Reads the "note" table into NoteRecord objects and shows them through a NoteAdapter on one
 * ListView. loadNotes does the reading and binding; it runs once from onCreate and again from
 * onActivityResult, each time building a new list and a new adapter. The NoteTB opened in onCreate
 * serves every reload and is closed only in onDestroy, so it stays open for the activity's whole
 * life.
 */
package com.example.tallynotes.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActivityClickListener;

import model.NoteRecord;

import app.ui2.NotebookItemClickListener;
import app.ui2.NotebookItemLongClickListener;

import adapter.NoteAdapter;

/**
 * Lists notes by _id, highest first; adding goes through RecordActivity, and the list is reloaded
 * when it returns with result 2 or 3.
 */
public class NotebookActivity extends Activity {
    public ListView listView;
    public NoteTB noteTable;
    public List<NoteRecord> notes;
    public NoteAdapter adapter;
    public static final int DEFAULT_ID = 0;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_notepad);
        listView = findViewById(R.id.listview);
        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NotebookActivity.this, RecordActivity.class);
                // Request code 1 is the value onActivityResult checks before it reloads.
                startActivityForResult(intent, 1);
            }
        });
        // The back arrow is shown only when the starting Intent carries isBack set to true;
        // without that extra it stays GONE.
        boolean showBack = getIntent().getBooleanExtra("isBack", false);
        ImageView backView = findViewById(R.id.note_main_back);
        backView.setVisibility(showBack ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(new ActivityClickListener(this, 10));

        //数据库
        noteTable = new NoteTB(this);
        noteTable.open();
        loadNotes();

        //列表项点击和长按监听器
        listView.setOnItemClickListener(new NotebookItemClickListener(this));
        listView.setOnItemLongClickListener(new NotebookItemLongClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the open in onCreate, so the table stays available to loadNotes across stops
        // and returning results until the activity is destroyed.
        noteTable.dbHelper.close();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results 2 (saved) and 3 (deleted) for request 1 reload; any other, including a cancel, leaves the
        // list unchanged.
        if (requestCode == 1 && (resultCode == 2 || resultCode == 3)) {
            loadNotes();
        }
    }

    public final void loadNotes() {
        // The previous list is emptied before the new one replaces it, so the adapter it was bound
        // to no longer holds old rows.
        if (notes != null) {
            notes.clear();
        }
        List<NoteRecord> noteRecords = new ArrayList<NoteRecord>();
        Cursor cursor = noteTable.readableDb.query("note", null, null, null, null, null, "_id desc");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                NoteRecord record = new NoteRecord();
                // The integer _id is kept as text in NoteRecord.id.
                String id = String.valueOf(cursor.getInt(cursor.getColumnIndex("_id")));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                String time = cursor.getString(cursor.getColumnIndex("notetime"));
                record.id = id;
                record.content = content;
                record.noteTime = time;
                noteRecords.add(record);
            }
            cursor.close();
        }
        notes = noteRecords;
        // A new adapter is set on every load instead of notifying the old one.
        adapter = new NoteAdapter(this, notes);
        listView.setAdapter(adapter);
    }

}
