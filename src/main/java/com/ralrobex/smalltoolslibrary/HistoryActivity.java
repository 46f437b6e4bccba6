/*
 * On creation, load requests today's events on a plain worker thread with OkHttp and parses the
 * JSON reply with Gson into plain maps. It takes result.list from the reply and appends it to
 * items on the UI thread, then notifies HistoryAdapter, which shares the same list. Any failure
 * ends in a 加载失败 toast. Each row shows title and lsdate, and a tap goes to ItemClickListener with
 * code 1.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralrobex.smalltoolslibrary.databinding.ActivityHistoryBinding;
import com.ralrobex.smalltoolslibrary.databinding.ItemDayBinding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.ActivityClickListener;
import app.ui.ItemClickListener;
import common.ToolHosts;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// 历史上的今天：今天这个日期发生过的事件
public class HistoryActivity extends AppCompatActivity {
    /**
     * Changed only inside runOnUiThread, so the adapter reads it on the thread that changes it.
     */
    private final List<Map<String, Object>> items = new ArrayList<>();
    private HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHistoryBinding binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 1));
        adapter = new HistoryAdapter(this, items);
        binding.rv.setAdapter(adapter);
        load();
    }

    /** Asks the history service for today's events (title, lsdate, gk) on a worker thread. */
    private void load() {
        // The date is four digits, month then day, both zero-padded.
        String url = ToolHosts.of(ToolHosts.HISTORY) + "/lishi/index?key=YOUR_API_KEY&date="
                + new SimpleDateFormat("MMdd", Locale.CHINA).format(new Date());
        // The blocking call runs off the main thread; results come back only through
        // runOnUiThread.
        new Thread(() -> {
            // try-with-resources closes the response, and its body, on every path.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                // Gson turns JSON objects into maps and JSON numbers into Double.
                Map<?, ?> reply = new Gson().fromJson(response.body().string(), Map.class);
                // If "result" is missing or the reply has another shape, the null or the wrong
                // cast throws a RuntimeException, which the catch below handles.
                List<Map<String, Object>> list = (List<Map<String, Object>>) ((Map<?, ?>) reply.get("result")).get("list");
                runOnUiThread(() -> {
                    // Appended rather than replaced; load runs once, from onCreate.
                    items.addAll(list);
                    adapter.notifyDataSetChanged();
                });
            } catch (IOException | RuntimeException e) {
                // IO errors and the parsing exceptions above both show the same toast.
                runOnUiThread(() -> Toast.makeText(this, "加载失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    public static class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        public final HistoryActivity activity;
        public final List<Map<String, Object>> items;

        public HistoryAdapter(HistoryActivity activity, List<Map<String, Object>> items) {
            this.activity = activity;
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // String.valueOf turns a missing key into the text "null".
            holder.binding.song.setText(String.valueOf(items.get(position).get("title")));
            holder.binding.time.setText(String.valueOf(items.get(position).get("lsdate")));
            holder.binding.cardview1.setOnClickListener(new ItemClickListener(this, position, 1));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemDayBinding binding;

            Holder(ItemDayBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
