/*
 * Shows the hot-city list as rows carrying each Citys' district, inflating them from the parent's
 * context. A tap hands the clicked Citys to onItemClick.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

/**
 * 热门城市 Adapter（使用 View Binding）
 */
class HotCityAdapter(
    private val cities: ArrayList<Citys>,
    private val onItemClick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.HotCityHolder>() {

    class HotCityHolder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityHolder {
        val binding = HotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotCityHolder(binding)
    }

    /**
     * Each bind installs a fresh listener on the row that closes over this position's Citys,
     * replacing whatever listener a recycled holder carried before.
     */
    override fun onBindViewHolder(holder: HotCityHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.district
        holder.itemView.setOnClickListener { onItemClick(city) }
    }
}
