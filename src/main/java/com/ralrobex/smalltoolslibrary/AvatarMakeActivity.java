/*
 * Saves new avatars fetched from the avatar service into the 头像 folder and lists those already
 * saved. The items list is shared by reference with AvatarAdapter: showSaved refills it from the
 * folder and notifies the adapter. RequestCallback.onGranted opens showSaveDialog. The dialog's
 * save button hands the URL, folder and views to SaveFileClickListener, and
 * DownloadCompleteListener ends the save by closing the dialog and, on success, calling showSaved
 * again. The public view fields are exposed for these listeners and for the click handlers created
 * with codes.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.ralrobex.smalltoolslibrary.databinding.DialogDownloadBinding;
import com.ralrobex.smalltoolslibrary.databinding.ItemBz1Binding;
import com.ralrobex.smalltoolslibrary.utils.helper.RequestHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.ActivityClickListener;
import app.ui.ItemClickListener;
import app.ui.SaveFileClickListener;
import common.AppStorage;
import common.ToolHosts;
import core.Error;
import core.OnDownloadListener;

// 头像制作：从头像服务取一个新头像，起名保存到存储根目录的“头像”文件夹；下面列出已保存的头像，点一个放大显示
public class AvatarMakeActivity extends AppCompatActivity {
    /**
     * Appended straight to AppStorage.getRootPath() with no separator here, so that path has to
     * end with one.
     */
    static final String DIR = "头像";

    public ImageView avatarImage;
    public ViewGroup contentLayout;
    public View resultLayout;
    /**
     * Each map has one key, "name", which holds the file's full path.
     */
    private final List<Map<String, Object>> items = new ArrayList<>();
    private AvatarAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_make);
        avatarImage = findViewById(R.id.avatar_image);
        contentLayout = findViewById(R.id.avatar_content);
        resultLayout = findViewById(R.id.avatar_result);
        // Created before showSaved runs, because showSaved notifies this adapter.
        adapter = new AvatarAdapter(this, items);
        ((RecyclerView) findViewById(R.id.avatar_list)).setAdapter(adapter);
        findViewById(R.id.avatar_make).setOnClickListener(new ActivityClickListener(this, 0));
        showSaved();
    }

    /** Lists the avatars saved so far, by name. */
    void showSaved() {
        // Cleared first, so each call rebuilds the list instead of adding duplicates.
        items.clear();
        // listFiles returns null when the folder does not exist or cannot be read; the list then
        // shows empty.
        File[] files = new File(AppStorage.getRootPath() + DIR).listFiles();
        if (files != null) {
            // File sorts by its path string, so entries come in name order.
            Arrays.sort(files);
            for (File file : files) {
                Map<String, Object> item = new HashMap<>();
                item.put("name", file.getPath());
                items.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** The save dialog for a new avatar from the avatar service. */
    void showSaveDialog() {
        DialogDownloadBinding binding = DialogDownloadBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setTitle("保存头像").setView(binding.getRoot()).create();
        // The URL is built once per dialog and ends in the current milliseconds, e.g.
        // 1700000000000 gives .../1700000000000.png.
        String url = ToolHosts.of(ToolHosts.AVATAR) + "/" + System.currentTimeMillis() + ".png";
        // The listener gets the name field, layout, button, progress bar, folder, URL and dialog;
        // this activity reads none of them back except through DownloadCompleteListener.
        binding.button1.setOnClickListener(new SaveFileClickListener(this, binding.textInputEditText,
                binding.textInputLayout, binding.button1, binding.jdt, DIR, url, dialog));
        binding.button2.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** Once the storage permission is granted, offers to save a new avatar. */
    public static class RequestCallback implements RequestHelper.Callback {
        private final AvatarMakeActivity activity;

        public RequestCallback(AvatarMakeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            // Only granting is handled here; this class has no path for a refused permission.
            activity.showSaveDialog();
        }
    }

    /** The end of a save: closes the dialog, says where the file went (or that it failed), lists it. */
    public static class DownloadCompleteListener implements OnDownloadListener {
        private final AvatarMakeActivity activity;
        private final ProgressBar progressBar;
        private final AlertDialog dialog;
        private final String dirName;
        private final TextInputEditText nameInput;

        public DownloadCompleteListener(AvatarMakeActivity activity, ProgressBar progressBar, AlertDialog dialog,
                                        String dirName, TextInputEditText nameInput) {
            this.activity = activity;
            this.progressBar = progressBar;
            this.dialog = dialog;
            this.dirName = dirName;
            this.nameInput = nameInput;
        }

        @Override
        public void onDownloadComplete() {
            // Both outcomes hide the progress bar and close the dialog, so the dialog never stays
            // open after a result.
            progressBar.setVisibility(View.GONE);
            dialog.dismiss();
            // The message is built from the name field's text as it reads when the save completes.
            Toast.makeText(activity, "保存成功：" + AppStorage.getRootPath() + dirName + "/" + nameInput.getText(),
                    Toast.LENGTH_LONG).show();
            // Only a successful save refreshes the list; onError leaves it unchanged.
            activity.showSaved();
        }

        @Override
        public void onError(Error error) {
            progressBar.setVisibility(View.GONE);
            dialog.dismiss();
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }

    public static class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.Holder> {
        public final AvatarMakeActivity activity;
        public final List<Map<String, Object>> items;

        public AvatarAdapter(AvatarMakeActivity activity, List<Map<String, Object>> items) {
            this.activity = activity;
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches item views itself.
            return new Holder(ItemBz1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The "name" value is the full path; each thumbnail is loaded at 200 by 200.
            holder.binding.tp1.setImageBitmap(AppStorage.loadBitmap(String.valueOf(items.get(position).get("name")), 200, 200));
            // The position is captured at bind time, together with the adapter and code 0.
            holder.binding.cardview1.setOnClickListener(new ItemClickListener(this, position, 0));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemBz1Binding binding;

            Holder(ItemBz1Binding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
