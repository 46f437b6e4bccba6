/*
 * Manages tally records on one screen: a ListView of rows from the "tally" table and a form panel
 * (addDialog) used both to add a record and to edit or delete a selected one. onCreate opens
 * TallyTB, loads every row into records, sorts them and binds a TallyAdapter over that list. Adds
 * and updates write to the database first, then change records in place and call sortRecords and
 * notifyDataSetChanged so the list stays in step with the table. selectedId ties the form to a
 * row: update and delete act only when it holds a positive id, and clearForm resets it to -1. The
 * helper listeners from app.ui2 each receive this activity as their argument.
 */
package com.example.tallynotes.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import common.UiUtils;

import com.example.tallynotes.Database.TallyTB;
import com.example.tallynotes.R;

import util.RecordComparators;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import model.TallyRecord;

import app.ui2.ManageDeleteConfirmListener;
import app.ui2.ManageEditorActionListener;
import app.ui2.ManageEditorDoneListener;
import app.ui2.ManageAddClickListener;
import app.ui2.ManageItemClickListener;
import app.ui2.ManageItemLongClickListener;

import adapter.TallyAdapter;

public class ManageActivity extends AppCompatActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    /**
     * Threshold for selectedId: only values above it count as a chosen row, and both the field's
     * initial 0 and clearForm's -1 fall below it.
     */
    public static final int DEFAULT_ID = 0;
    public ListView recordList;                  // 记录显示列表
    public TallyAdapter recordAdapter;             // 列表适配器
    /**
     * Handed to TallyAdapter in onCreate; later changes add to or edit this list and then call
     * notifyDataSetChanged instead of building a new adapter.
     */
    public List<TallyRecord> records; // 记录数据源
    public int selectedId; // 当前选中的记录ID
    public TallyTB tallyTable;             // 数据库帮助类

    public EditText dateEdit; // 日期输入框
    public Spinner typeSpinner; // 账目类型选择器
    public EditText moneyEdit; // 金额输入框
    public EditText stateEdit; // 说明输入框

    public ImageView backView; // 返回按钮
    public LinearLayout addDialog; // 添加对话框
    public TextView addLabel; // 显示添加弹框
    public TextView dismissView; // 关闭弹框

    // 操作按钮布局
    public Button addButton;    // 添加按钮
    public Button updateButton; // 修改按钮
    public Button deleteButton; // 删除按钮

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage);

        // 初始化UI组件
        recordList = findViewById(R.id.lv_record);
        dateEdit = findViewById(R.id.et_date);
        typeSpinner = findViewById(R.id.sp_type);
        moneyEdit = findViewById(R.id.et_in_money);
        stateEdit = findViewById(R.id.et_in_state);
        backView = findViewById(R.id.manage_back);
        addDialog = findViewById(R.id.dialog_add);
        addLabel = findViewById(R.id.manage_add);
        dismissView = findViewById(R.id.dialog_dis);
        addButton = findViewById(R.id.btn_add);
        updateButton = findViewById(R.id.btn_update);
        deleteButton = findViewById(R.id.btn_delete);

        // 设置事件监听器
        addLabel.setOnClickListener(this);
        dateEdit.setOnClickListener(this);
        backView.setOnClickListener(this);
        dismissView.setOnClickListener(this);
        // TYPE_NULL keeps the soft keyboard away, so the field is filled only through the date
        // picker that onClick opens.
        dateEdit.setInputType(InputType.TYPE_NULL); // 禁止键盘弹出

        // 设置按钮监听器
        addButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // 金额输入框的编辑器动作监听
        moneyEdit.setOnEditorActionListener(new ManageEditorActionListener(this));

        // 说明输入框的编辑器动作监听
        stateEdit.setOnEditorActionListener(new ManageEditorDoneListener(this));

        // 初始化数据库操作类
        tallyTable = new TallyTB(this);
        // Closed again in onStop. Add and update fetch a database from dbHelper on each call
        // instead of keeping one.
        tallyTable.open();

        // 加载记录数据
        if (records != null) {
            records.clear();
        }
        SQLiteDatabase db = tallyTable.dbHelper.getReadableDatabase();
        // This local list shadows the field until it is assigned below. The query returns rows
        // ordered by date text, descending, and sortRecords then reorders them by TALLY_ORDER.
        List<TallyRecord> records = new ArrayList<TallyRecord>();
        Cursor cursor = db.query(
                "tally",
                null,
                null,
                null,
                null,
                null,
                "date desc");

        if (cursor != null) {
            // The finally block closes the cursor even if reading a row throws partway through.
            try {
                while (cursor.moveToNext()) {
                    TallyRecord record = new TallyRecord();
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String date = cursor.getString(cursor.getColumnIndex("date"));
                    String type = cursor.getString(cursor.getColumnIndex("type"));
                    String state = cursor.getString(cursor.getColumnIndex("state"));
                    double money = cursor.getDouble(cursor.getColumnIndex("money"));
                    record.id = id;
                    record.state = state;
                    record.type = type;
                    record.date = date;
                    record.money = money;
                    records.add(record);
                }
            } finally {
                cursor.close();
            }
        }
        this.records = records;

        // 对记录进行排序
        sortRecords();

        // 设置适配器
        this.recordAdapter = new TallyAdapter(this, this.records);
        recordList.setAdapter(this.recordAdapter);

        // 设置列表项点击监听器
        recordList.setOnItemClickListener(new ManageItemClickListener(this));
        recordList.setOnItemLongClickListener(new ManageItemLongClickListener(this));
        addDialog.setOnClickListener(new ManageAddClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // 处理系统返回键，如果弹框显示则关闭弹框
        if (addDialog.getVisibility() == View.VISIBLE) {
            hideDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // 释放数据库资源
        if (tallyTable.dbHelper != null) {
            tallyTable.dbHelper.close();
        }
    }

    /**
     * 处理所有视图的点击事件
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // 日期选择器
        if (viewId == R.id.et_date) {
            // The picker always starts at today's date, not at the date already in the field. Its
            // result arrives in onDateSet because this activity is passed as the listener.
            hideKeyboard();
            // 获取当前日期作为默认值
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // 创建并显示日期选择对话框
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this,
                    this,
                    year, month, day);
            datePickerDialog.show();
        }
        // 添加账目
        else if (viewId == R.id.btn_add) {
            hideKeyboard();
            // validateInput has already checked that the money text parses, so the
            // Double.parseDouble below doesn't throw.
            if (validateInput()) {
                // 获取输入数据
                String money = moneyEdit.getText().toString();
                String state = stateEdit.getText().toString();
                String type = typeSpinner.getSelectedItem().toString();
                String date = dateEdit.getText().toString();

                // 创建新记录
                double moneyValue = Double.parseDouble(money);
                TallyRecord newRecord = new TallyRecord();
                newRecord.money = moneyValue;
                newRecord.date = date;
                newRecord.type = type;
                newRecord.state = state;

                // 保存到数据库
                SQLiteDatabase db = tallyTable.dbHelper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("type", newRecord.type);
                values.put("date", newRecord.date);
                values.put("money", newRecord.money);
                values.put("state", newRecord.state);
                // insert returns the new row id, or -1 on failure. A positive id is stored on the
                // record so that later updates can match it against selectedId.
                long result = db.insert("tally", null, values);

                if (result > 0) {
                    newRecord.id = (int) result;
                    UiUtils.showToast(this, "添加成功！");
                    // The new record is appended, and sortRecords then moves it to its TALLY_ORDER
                    // place before the adapter redraws. hideDialog then clears the form and
                    // selectedId.
                    records.add(newRecord);
                    sortRecords();
                    recordAdapter.notifyDataSetChanged();
                    hideDialog();
                } else {
                    UiUtils.showToast(this, "添加失败");
                }
            }
        }
        // 修改账目
        else if (viewId == R.id.btn_update) {
            hideKeyboard();
            if (validateInput()) {
                // 准备修改数据
                String state = stateEdit.getText().toString();
                String type = typeSpinner.getSelectedItem().toString();
                double moneyVal = Double.parseDouble(moneyEdit.getText().toString());
                String date = dateEdit.getText().toString();

                // This check comes after validation, so with nothing selected the user first sees
                // any missing-field toast and only then the select-first toast.
                if (selectedId > DEFAULT_ID) {
                    // 更新数据库
                    ContentValues values = new ContentValues();
                    values.put("date", date);
                    values.put("type", type);
                    values.put("money", moneyVal);
                    values.put("state", state);
                    // Success means at least one row matched id=?. With zero rows updated, the
                    // failure toast shows and records are left unchanged.
                    boolean success = tallyTable.dbHelper.getWritableDatabase().update("tally", values, "id=?",
                            new String[]{String.valueOf(selectedId)}) > 0;
                    if (success) {
                        UiUtils.showToast(this, "修改成功");

                        // 更新本地数据
                        for (int i = 0; i < records.size(); i++) {
                            if (records.get(i).id == selectedId) {
                                TallyRecord record = records.get(i);
                                record.money = moneyVal;
                                record.date = date;
                                record.type = type;
                                record.state = state;
                                break;
                            }
                        }

                        sortRecords();
                        recordAdapter.notifyDataSetChanged();
                        hideDialog();
                    } else {
                        UiUtils.showToast(this, "修改失败");
                    }
                } else {
                    UiUtils.showToast(this, "请先选择要修改的账目");
                }
            }
        }
        // 删除账目
        else if (viewId == R.id.btn_delete) {
            hideKeyboard();
            // Delete needs a selection but no form validation. The confirm button hands this
            // activity to ManageDeleteConfirmListener, and cancel passes null, which just
            // dismisses the dialog.
            if (selectedId > DEFAULT_ID) {
                new AlertDialog.Builder(this)
                        .setMessage("是否删除此项？")
                        .setPositiveButton("确定", new ManageDeleteConfirmListener(this))
                        .setNegativeButton("取消", null)  // 空监听器
                        .show();
            } else {
                UiUtils.showToast(this, "请先选择要删除的账目");
            }
        }
        // 返回按钮
        else if (viewId == R.id.manage_back) {
            hideKeyboard();
            finish();
        }
        // 显示添加弹框
        else if (viewId == R.id.manage_add) {
            hideKeyboard();
            // Opening the panel for a new entry hides update and delete and clears the form, which
            // also resets selectedId to -1.
            setEditMode(false);
            clearForm();
            addDialog.setVisibility(View.VISIBLE);
        }
        // 关闭弹框
        else if (viewId == R.id.dialog_dis) {
            hideDialog();
        }
    }

    /**
     * 日期选择回调
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // 格式化月份和日期，确保两位数
        String monthText;
        String dayText;
        // DatePicker months are 0-based, hence the +1, and values below 10 get a leading zero:
        // month index 8 and day 5 become "09" and "05".
        if (month + 1 < 10) {
            monthText = "0" + (month + 1);
        } else {
            monthText = String.valueOf(month + 1);
        }
        if (dayOfMonth < 10) {
            dayText = "0" + dayOfMonth;
        } else {
            dayText = String.valueOf(dayOfMonth);
        }
        dateEdit.setText(String.format(year + "-" + monthText + "-" + dayText));
    }

    /**
     * 对记录进行排序
     */
    public final void sortRecords() {
        // A null list or one with fewer than two records is left as it is; the comparator runs
        // only from two records up.
        if (records != null && records.size() > 1) {
            records.sort(RecordComparators.TALLY_ORDER);
        }
    }

    /**
     * 清空表单
     */
    public final void clearForm() {
        dateEdit.setText("");
        stateEdit.setText("");
        moneyEdit.setText("");
        typeSpinner.setSelection(0);
        // -1 falls below DEFAULT_ID, so after any clear, update and delete refuse to act until a
        // record is selected again.
        selectedId = -1;
    }

    /**
     * 隐藏弹框
     */
    public final void hideDialog() {
        // The keyboard is hidden before the panel goes away. Successful adds and updates end here,
        // so the form is empty the next time the panel opens.
        hideKeyboard();
        addDialog.setVisibility(View.GONE);
        clearForm();
    }

    /**
     * 隐藏键盘
     */
    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View focusView = getCurrentFocus();
        // getCurrentFocus returns null when no view holds focus, and then there is nothing to
        // hide; clearFocus also removes focus from the field.
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
            focusView.clearFocus();
        }
    }

    /**
     * 切换编辑按钮显示状态
     */
    public final void setEditMode(boolean editing) {
        // true shows update and delete for an existing record; false shows only add, which is how
        // the panel opens for a new entry.
        if (editing) {
            // 编辑模式
            addButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            // 添加模式
            addButton.setVisibility(View.VISIBLE);
            updateButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
        }
    }

    /**
     * 表单验证
     */
    public final boolean validateInput() {
        // The checks run in order: money, state, date, then the number format of money. The first
        // failing check shows its toast, focuses its field and returns false, so only one problem
        // is reported at a time.
        String money = moneyEdit.getText().toString();
        String state = stateEdit.getText().toString();
        String date = dateEdit.getText().toString();

        if (TextUtils.isEmpty(money)) {
            UiUtils.showToast(this, "请输入金额");
            moneyEdit.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(state)) {
            UiUtils.showToast(this, "请输入说明");
            stateEdit.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(date)) {
            UiUtils.showToast(this, "请选择日期");
            dateEdit.requestFocus();
            return false;
        }

        // 验证金额格式是否正确
        try {
            // Text such as "12.5" passes and "12a" fails; Double.parseDouble also accepts forms
            // such as "1e3" and "-5".
            Double.parseDouble(money);
        } catch (NumberFormatException e) {
            UiUtils.showToast(this, "请输入有效的金额");
            moneyEdit.requestFocus();
            return false;
        }

        return true;
    }
}
