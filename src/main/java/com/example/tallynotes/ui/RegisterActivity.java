/*
 * Opens user_info when created and closes it when destroyed. register checks the two fields in
 * order, looks up the account, and inserts only when no row already has it. Each failed step shows
 * its reason and returns, leaving the screen open.
 */
package com.example.tallynotes.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import common.UiUtils;

import com.example.tallynotes.Database.UserTB;
import com.example.tallynotes.databinding.ActivityRegisterBinding;

/** Adds an account to user_info, then returns to the login screen. */
public class RegisterActivity extends AppCompatActivity {
    public ActivityRegisterBinding binding;
    public UserTB userTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userTable = new UserTB(this).open();
        binding.btnRegister.setOnClickListener(v -> register());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        userTable.dbHelper.close();
    }

    public final void register() {
        String account = binding.etRegAccount.getText().toString();
        String password = binding.etRegPwd.getText().toString();
        // isEmpty treats null and "" alike, but spaces count as input, so an account of " "
        // passes.
        if (TextUtils.isEmpty(account)) {
            UiUtils.showToast(this, "请输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            UiUtils.showToast(this, "请输入密码");
            return;
        }
        // The account is bound as an argument and matched exactly; moveToFirst is true when at
        // least one row matches.
        Cursor cursor = userTable.readableDb.query("user_info", null, "account=?", new String[]{account}, null, null, null);
        boolean taken = cursor.moveToFirst();
        // The cursor is closed before the branch, so it is released on both paths.
        cursor.close();
        if (taken) {
            UiUtils.showToast(this, "账号已存在");
            return;
        }
        ContentValues values = new ContentValues();
        values.put("account", account);
        values.put("password", password);
        userTable.writableDb.insert("user_info", null, values);
        UiUtils.showToast(this, "注册成功");
        finish();
    }
}
