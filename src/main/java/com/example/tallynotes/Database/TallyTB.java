/*
 * Deletes rows of the tally table by id through a NotepadDB.DatabaseHelper. open() must run first
 * because it creates dbHelper. deleteTally then asks that helper for a writable database on each
 * call and returns true only when at least one row was removed.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class TallyTB {
    public Context context;

    //数据库实例
    public SQLiteDatabase writableDb, readableDb;
    public NotepadDB.DatabaseHelper dbHelper;
    public TallyTB(Context context) {
        this.context = context;
    }

    public boolean deleteTally(int id) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();// 获得可写数据库
        return db.delete("tally", "id=?", new String[]{String.valueOf(id)}) > 0;
    }

    //打开数据库，返回数据库操作对象
    public TallyTB open() {
        // 创建一个数据库帮助类
        dbHelper = new NotepadDB.DatabaseHelper(context);
        writableDb = dbHelper.getWritableDatabase();// 获得可写数据库
        readableDb = dbHelper.getReadableDatabase();// 获取可读数据库

        return this;
    }
}
