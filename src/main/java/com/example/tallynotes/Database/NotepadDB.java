/*
 * Creates an open-helper for the single notes database file. UserTB makes its own helper for the
 * same file.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The notes database: one file holding the note, tally and user_info tables. */
public class NotepadDB {
    public DatabaseHelper dbHelper;

    public NotepadDB(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    public static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            // onCreate runs only when this file is first made, so a schema change reaches an
            // existing file only through a higher version and onUpgrade.
            super(context, "notepad.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The key columns differ: note uses _id and tally uses id. RecordActivity's "_id=?"
            // and SearchRecordActivity's "id" lookups depend on these exact names.
            db.execSQL("create table note(_id integer primary key autoincrement, content text, notetime text)");
            db.execSQL("create table tally(id integer primary key autoincrement, date text, type text, money real, state text)");
            db.execSQL("create table user_info(account text, password text)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
