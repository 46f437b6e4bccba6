/*
 * Drives the note screens and registration under Robolectric against the note and user_info
 * tables, reached through LedgerTest.db. RecordActivity saves a new note, or the one named by its
 * extras, and finishes with result 2; after a confirmed delete it finishes with result 3.
 * NotebookActivity starts the editor for a result and refreshes its list when the result comes
 * back. RegisterActivity adds an account once and refuses a repeat. Helpers read one column, open
 * an editor on a seeded note, save through an editor the list started and list the contents shown.
 */
package com.example.tallynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import model.NoteRecord;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Returns the values of one column in table order, each followed by ";", or "" for an empty
     * table.
     */
    static String column(String table, String column) {
        StringBuilder text = new StringBuilder();
        Cursor cursor = LedgerTest.db().query(table, new String[]{column}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            text.append(cursor.getString(0)).append(';');
        }
        cursor.close();
        return text.toString();
    }

    /**
     * Seeds a note row, then opens RecordActivity with the extras it edits an existing note by:
     * the row id as text, the time and the content.
     */
    static RecordActivity editor(String content) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("notetime", "2024-01-05 08:00");
        long id = LedgerTest.db().insert("note", null, values);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordActivity.class)
                .putExtra("id", String.valueOf(id)).putExtra("time", "2024-01-05 08:00").putExtra("content", content);
        return Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
    }

    @Test
    public void savesANewNoteWithResult2() {
        // Without extras the screen creates a new note rather than editing one.
        RecordActivity screen = Robolectric.setupActivity(RecordActivity.class);
        ((EditText) screen.findViewById(R.id.note_content)).setText("买牛奶");
        screen.findViewById(R.id.note_save).performClick();
        assertEquals("买牛奶;", column("note", "content"));
        // Result code 2 marks a save, both for a new note and for an edited one.
        assertEquals(2, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void editsTheNoteFromTheExtras() {
        RecordActivity screen = editor("旧的");
        EditText content = screen.findViewById(R.id.note_content);
        assertEquals("旧的", content.getText().toString());
        assertEquals("2024-01-05 08:00", ((TextView) screen.findViewById(R.id.tv_time)).getText().toString());
        content.setText("新的");
        screen.findViewById(R.id.note_save).performClick();
        // Saving updates the same row in place, so the table still holds a single note.
        assertEquals("新的;", column("note", "content"));
        assertEquals(2, shadowOf(screen).getResultCode());
    }

    @Test
    public void deletesTheNoteAfterConfirmingWithResult3() {
        RecordActivity screen = editor("要删的");
        screen.findViewById(R.id.note_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", column("note", "content"));
        // Result code 3 marks a delete, which the list uses to drop the note.
        assertEquals(3, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void registersANewAccountOnly() {
        RegisterActivity screen = Robolectric.setupActivity(RegisterActivity.class);
        // An empty account is refused first.
        screen.findViewById(R.id.btn_register).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_reg_account)).setText("a");
        ((EditText) screen.findViewById(R.id.et_reg_pwd)).setText("1");
        screen.findViewById(R.id.btn_register).performClick();
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("a;", column("user_info", "account"));
        assertTrue(screen.isFinishing());

        RegisterActivity again = Robolectric.setupActivity(RegisterActivity.class);
        ((EditText) again.findViewById(R.id.et_reg_account)).setText("a");
        ((EditText) again.findViewById(R.id.et_reg_pwd)).setText("2");
        again.findViewById(R.id.btn_register).performClick();
        assertEquals("账号已存在", ShadowToast.getTextOfLatestToast());
        // The refused repeat with password 2 left the stored password at 1, so nothing was
        // overwritten.
        assertEquals("1;", column("user_info", "password"));
    }

    static void save(NotebookActivity list, String text) {
        RecordActivity editor = Robolectric.buildActivity(RecordActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        editor.binding.noteContent.setText(text);
        editor.binding.noteSave.performClick();
        // Hands the editor's result code back to the list as onActivityResult would, passing the
        // editor's starting intent as the result data.
        shadowOf(list).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
    }

    static String shown(NotebookActivity list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.listView.getAdapter().getCount(); i++) {
            // Each adapter item is a NoteRecord, and their contents are joined in list order.
            text.append(((NoteRecord) list.listView.getAdapter().getItem(i)).content);
        }
        return text.toString();
    }

    @Test
    public void notebookListFollowsAddEditAndDelete() {
        NotebookActivity list = Robolectric.setupActivity(NotebookActivity.class);
        list.findViewById(R.id.add).performClick();
        save(list, "一");
        list.findViewById(R.id.add).performClick();
        save(list, "二");
        // The newer note "二" is listed above "一".
        assertEquals("二一", shown(list));
        // Position 1 holds "一", the older note, so saving "改" there gives "二改".
        list.listView.performItemClick(null, 1, 1);
        save(list, "改");
        assertEquals("二改", shown(list));

        // A confirmed long click on position 0 deletes "二", leaving "改" both on screen and in the
        // table.
        list.listView.getOnItemLongClickListener().onItemLongClick(list.listView, null, 0, 0);
        LedgerTest.confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("改", shown(list));
        assertEquals("改;", column("note", "content"));
    }

    @Test
    public void notebookBackArrowShowsOnlyWhenAskedAndCloses() {
        NotebookActivity plain = Robolectric.setupActivity(NotebookActivity.class);
        // Without the isBack extra, the back arrow stays hidden.
        assertEquals(View.GONE, plain.findViewById(R.id.note_main_back).getVisibility());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotebookActivity.class)
                .putExtra("isBack", true);
        NotebookActivity list = Robolectric.buildActivity(NotebookActivity.class, intent).setup().get();
        // With isBack true the arrow is shown, and a click on it finishes the screen.
        list.findViewById(R.id.note_main_back).performClick();
        assertTrue(list.isFinishing());
    }
}
