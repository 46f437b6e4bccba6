/*
 * Drives ManageActivity and SearchRecordActivity under Robolectric against the tally table of
 * NotepadDB. Records are added through the form with a picked date and refused in a fixed order of
 * checks. They are listed newest date first, edited, and deleted from the form or by a long click.
 * They are also searched by day or by month with a total. Static helpers seed and dump rows
 * directly, pick a fixed date in the latest DatePickerDialog and confirm the latest AlertDialog;
 * NotesTest reuses db and confirm.
 */
package com.example.tallynotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.TallyRecord;

@RunWith(RobolectricTestRunner.class)
public class LedgerTest {

    /**
     * Opens a new NotepadDB on each call and returns its helper's writable database, the same data
     * the screens show, as the seeded-row tests confirm.
     */
    static SQLiteDatabase db() {
        return new NotepadDB(RuntimeEnvironment.getApplication()).dbHelper.getWritableDatabase();
    }

    /**
     * Inserts one tally row without an id, so insertion order decides the id order that rows sorts
     * by.
     */
    static void seed(String date, String type, double money, String state) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        values.put("type", type);
        values.put("money", money);
        values.put("state", state);
        db().insert("tally", null, values);
    }

    /**
     * Dumps rows in id order as "date type money state;" from columns 1 to 4, and returns "" for
     * an empty table. money is read as a double, so 12.5 prints as 12.5 and 1 prints as 1.0.
     */
    static String rows() {
        StringBuilder text = new StringBuilder();
        Cursor cursor = db().query("tally", null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            text.append(cursor.getString(1)).append(' ').append(cursor.getString(2)).append(' ')
                    .append(cursor.getDouble(3)).append(' ').append(cursor.getString(4)).append(';');
        }
        cursor.close();
        return text.toString();
    }

    static void pickJanuary5th() {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 0 means January and the picked date is 2024-01-05.
        picker.updateDate(2024, 0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the date callback and any posted UI updates run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(ManageActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void addsARecordWithThePickedDate() {
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        // manage_add opens the add form dialog_add, which must be hidden again after a successful
        // save.
        screen.findViewById(R.id.manage_add).performClick();
        type(screen, R.id.et_in_money, "12.5");
        type(screen, R.id.et_in_state, "午饭");
        screen.findViewById(R.id.et_date).performClick();
        pickJanuary5th();
        screen.findViewById(R.id.btn_add).performClick();

        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        // The type comes out as 支出 because the type spinner was left at its default.
        assertEquals("2024-01-05 支出 12.5 午饭;", rows());
        assertEquals(1, ((ListView) screen.findViewById(R.id.lv_record)).getAdapter().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.dialog_add).getVisibility());
    }

    @Test
    public void formChecksMoneyThenDescriptionThenDateThenNumber() {
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        screen.findViewById(R.id.manage_add).performClick();
        View add = screen.findViewById(R.id.btn_add);
        // The checks run in order: money, description, date, then number format. Each click fixes
        // the previous complaint and reveals the next one. "1.2.3" passes the emptiness check but
        // fails to parse, which is reported only after the date is set.
        add.performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_in_money, "1.2.3");
        add.performClick();
        assertEquals("请输入说明", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_in_state, "x");
        add.performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        // Typing a date straight into et_date satisfies the date check just as picking one does.
        type(screen, R.id.et_date, "2024-01-05");
        add.performClick();
        assertEquals("请输入有效的金额", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts wrote a row.
        assertEquals("", rows());
    }

    @Test
    public void listsNewestDateFirstThenLatestAdded() {
        // These rows get ids 1, 2 and 3 in order.
        seed("2024-01-05", "支出", 1, "a");
        seed("2024-02-01", "支出", 2, "b");
        seed("2024-01-05", "收入", 3, "c");
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        StringBuilder order = new StringBuilder();
        for (TallyRecord record : screen.records) {
            order.append(record.state);
        }
        // The newest date, 2024-02-01, gives b first. On the shared date 2024-01-05, the
        // later-inserted c precedes a, hence "bca".
        assertEquals("bca", order.toString());
    }

    @Test
    public void editsTheClickedRecord() {
        seed("2024-01-05", "支出", 1, "a");
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        ListView list = screen.findViewById(R.id.lv_record);
        // Clicking position 0 loads that record into the form, where money 1 shows as "1.0".
        list.performItemClick(null, 0, 0);
        assertEquals("1.0", ((TextView) screen.findViewById(R.id.et_in_money)).getText().toString());
        type(screen, R.id.et_in_money, "20");
        // Spinner index 1 is 收入, as the saved row shows.
        screen.typeSpinner.setSelection(1);
        screen.findViewById(R.id.btn_update).performClick();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2024-01-05 收入 20.0 a;", rows());
        // The in-memory records list is refreshed as well as the table.
        assertEquals(20.0, screen.records.get(0).money, 0);
    }

    @Test
    public void deletesAfterConfirmingFromTheFormOrALongClick() {
        seed("2024-01-05", "支出", 1, "a");
        seed("2024-01-06", "支出", 2, "b");
        ManageActivity screen = Robolectric.setupActivity(ManageActivity.class);
        ListView list = screen.findViewById(R.id.lv_record);
        // Newest first puts b (2024-01-06) at position 0, so the form delete removes b and leaves
        // a.
        list.performItemClick(null, 0, 0);
        screen.findViewById(R.id.btn_delete).performClick();
        confirm();
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("2024-01-05 支出 1.0 a;", rows());

        // The long-click listener is called directly on position 0, which now holds a. Its toast
        // lacks the "！" that the form delete shows.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", rows());
        // The adapter count drops to 0 along with the table.
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void searchesOneDayOrOneMonthOfOneTypeWithItsTotal() {
        seed("2024-01-05", "支出", 10, "a");
        seed("2024-01-05", "收入", 100, "b");
        seed("2024-01-20", "支出", 5.5, "c");
        seed("2024-02-01", "支出", 7, "d");
        SearchRecordActivity screen = Robolectric.setupActivity(SearchRecordActivity.class);
        screen.findViewById(R.id.btn_cal).performClick();
        pickJanuary5th();
        TextView total = screen.findViewById(R.id.tv_show_money);
        ListView list = screen.findViewById(R.id.lv_search);

        // A day search on 2024-01-05 with the default type 支出 matches only a: the total is 10.00
        // and there is one row, while 收入 b is left out by type.
        screen.findViewById(R.id.btn_day_search).performClick();
        assertEquals("10.00", total.getText().toString());
        assertEquals(1, list.getAdapter().getCount());

        // Switching to month mode hides the day row ll_date.
        screen.findViewById(R.id.btn_month).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_date).getVisibility());
        screen.findViewById(R.id.btn_month_search).performClick();
        // January 支出 sums to 10 + 5.5 = 15.50; February's d falls outside the month.
        assertEquals("15.50", total.getText().toString());
        // c (2024-01-20) is listed ahead of a (2024-01-05).
        assertEquals("c", ((TallyRecord) list.getAdapter().getItem(0)).state);
    }
}
