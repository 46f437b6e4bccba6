/*
 * One click listener class serves several NotesMainActivity views; each instance is built with a
 * fixed type that chooses which screen opens. The host activity launches the target.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.RecordActivity;

public final class NotesMainClickListener implements View.OnClickListener {
    // type selects the target screen: 0 opens RecordActivity, anything else ManageActivity
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // host is declared in the first case but is in scope for the whole switch block,
                // so the default case reuses it.
                NotesMainActivity host = this.activity;
                host.startActivity(new Intent(host, RecordActivity.class));
                return;
            default:
                host = this.activity;
                host.startActivity(new Intent(host, ManageActivity.class));
                return;
        }
    }

    /**
     * Fixed at construction; it decides the behaviour for every click on this instance.
     */
    public final int type;
    public final NotesMainActivity activity;

    public NotesMainClickListener(NotesMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
