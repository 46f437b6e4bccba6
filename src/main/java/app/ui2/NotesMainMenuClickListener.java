/*
 * Menu click listener for NotesMainActivity. The type passed to each instance fixes which screen
 * it opens, and every click launches that screen from the host activity.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.SettSetActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

public final class NotesMainMenuClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one instance always opens the same screen.
     */
    public final int type;

    public final NotesMainActivity activity;

    public NotesMainMenuClickListener(NotesMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    // type selects the target screen: 0 settings, 1 notebook, anything else search
    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.type) {
            case 0:
                NotesMainActivity host = this.activity;
                intent = new Intent(host, SettSetActivity.class);
                host.startActivity(intent);
                return;
            case 1:
                host = this.activity;
                intent = new Intent(host, NotebookActivity.class);
                host.startActivity(intent);
                return;
            // Covers every value other than 0 and 1, including negative ones.
            default:
                host = this.activity;
                intent = new Intent(host, SearchRecordActivity.class);
                // The last branch needs no return because the switch ends here.
                host.startActivity(intent);
        }
    }
}
