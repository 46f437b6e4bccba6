/*
 * Renders each string in tips as one row of text. The list is a public var, and getItemCount reads
 * its current size on every call.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ItemLivetipsLayoutBinding

/**
 * 生活建议列表 Adapter（使用 View Binding）
 */
class TipsAdapter(
    var tips: ArrayList<String>
) : RecyclerView.Adapter<TipsAdapter.TipsHolder>() {

    class TipsHolder(val binding: ItemLivetipsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return tips.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipsHolder {
        val binding = ItemLivetipsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TipsHolder(binding)
    }

    /**
     * Binding sets only the text, which replaces whatever tip a recycled row showed before.
     */
    override fun onBindViewHolder(holder: TipsHolder, position: Int) {
        holder.binding.tipsTxt.text = tips[position]
    }
}
