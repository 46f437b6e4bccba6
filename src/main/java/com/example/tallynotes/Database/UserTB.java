/*
 * Gives access to the notes database for the user_info table. open has to be called before either
 * handle is used, and the caller closes dbHelper when done.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class UserTB {
    public Context context;
    //数据库实例
    public SQLiteDatabase writableDb, readableDb;
    public NotepadDB.DatabaseHelper dbHelper;

    public UserTB(Context context) {
        this.context = context;
    }

    //打开数据库，返回数据库操作对象
    public UserTB open() {
        dbHelper = new NotepadDB.DatabaseHelper(context);
        writableDb = dbHelper.getWritableDatabase();
        readableDb = dbHelper.getReadableDatabase();
        return this;
    }
}
