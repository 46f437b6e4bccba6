/*
 * Lists the strings in items as setting rows and reports the tapped row's position through
 * onItemClick. The caller is left to map that index to an action.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ListitemSettingBinding

/**
 * 设置列表 Adapter（使用 View Binding）
 */
class SettingsAdapter(
    private val context: Context,
    var items: Array<String>,
    val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.SettingsHolder>() {

    class SettingsHolder(val binding: ListitemSettingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsHolder {
        val binding = ListitemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingsHolder(binding)
    }

    /**
     * The click listener is set on rlItem rather than the whole item view. It passes the position
     * captured at bind time, for example 2 for the third string.
     */
    override fun onBindViewHolder(holder: SettingsHolder, position: Int) {
        val item = items[position]
        holder.binding.tvItemTitle.text = item
        holder.binding.rlItem.setOnClickListener {
            onItemClick(position)
        }
    }
}
