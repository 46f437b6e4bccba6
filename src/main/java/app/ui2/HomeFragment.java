/*
 * Home screen fragment that inflates its layout, opens the notes database and wires its buttons to
 * other screens. Four buttons share this fragment as their listener, and onClick picks the target
 * activity from the clicked view's id. The settings row gets its own OpenSettingsListener, which
 * holds a reference to this fragment.
 */
package app.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.R;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView and kept so the fragment can reach its views later.
     */
    public View rootView;

    @Override
    public void onClick(View v) {
        // 检查点击事件的来源View并执行相应操作
        int viewId = v.getId();
        // btn_accounting opens ManageActivity, btn_record opens RecordActivity, btn_budget opens
        // SearchRecordActivity and btn_check_record opens NotebookActivity; any other id does
        // nothing.
        if (viewId == R.id.btn_accounting) {
            Intent intent = new Intent(getActivity(), ManageActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.btn_record) {
            Intent intent = new Intent(getActivity(), RecordActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.btn_budget) {
            Intent intent = new Intent(getActivity(), SearchRecordActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.btn_check_record) {
            Intent intent = new Intent(getActivity(), NotebookActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout params of the XML root are not applied
        // against the container.
        rootView = inflater.inflate(R.layout.fragment_h_page, null);
        //创建并连接数据库
        NotepadDB NPDB = new NotepadDB(getActivity());
        // The returned database object is discarded; the call is made only for its side effects at
        // screen creation.
        NPDB.dbHelper.getWritableDatabase();

        // These four ids must match the branches in onClick, or the button is wired but does
        // nothing.
        rootView.findViewById(R.id.btn_accounting).setOnClickListener(this);
        rootView.findViewById(R.id.btn_check_record).setOnClickListener(this);
        rootView.findViewById(R.id.btn_record).setOnClickListener(this);
        rootView.findViewById(R.id.btn_budget).setOnClickListener(this);
        rootView.findViewById(R.id.shezhiLl).setOnClickListener(new OpenSettingsListener(this));
        return rootView;
    }

}
