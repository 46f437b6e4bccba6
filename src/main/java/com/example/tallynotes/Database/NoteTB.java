/*
 * Deletes rows of the note table by _id through a NotepadDB.DatabaseHelper. open() must be called
 * first, because it creates the helper and fills writableDb and readableDb, and deleteNote reads
 * writableDb, which stays null until then. open() returns this so that construction and opening
 * can be chained.
 */
package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class NoteTB {
    public Context context;//上下文
    //数据库实例
    public SQLiteDatabase writableDb, readableDb;
    public NotepadDB.DatabaseHelper dbHelper;

    public NoteTB(Context context) {//构造，并传入上下文参数
        this.context = context;
    }

    public boolean deleteNote(String id) {//删除
        SQLiteDatabase db = writableDb;
        String[] ids = {String.valueOf(id)};
        int i = db.delete("note", "_id=?", ids);//通过_id删除note表中的数据
        return i > 0;//i数据库操作大于0，删除成功
    }

    //打开数据库，返回数据库操作对象
    public NoteTB open() {
        // 创建一个数据库帮助类
        dbHelper = new NotepadDB.DatabaseHelper(context);
        writableDb = dbHelper.getWritableDatabase();// 获得可写数据库
        readableDb = dbHelper.getReadableDatabase();// 获取可读数据库

        return this;
    }
}
