/*
 * Shows a list of Citys as rows labelled with each city's district, and hands the tapped Citys
 * back to the caller through onItemClick. Rows are inflated with the context passed to the
 * constructor rather than the parent's.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.ListitemSearchingBinding

/**
 * 城市搜索/区县列表 Adapter（使用 View Binding）
 */
class CitySearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onItemClick: (Citys) -> Unit
) : RecyclerView.Adapter<CitySearchAdapter.CitySearchHolder>() {

    class CitySearchHolder(val binding: ListitemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CitySearchHolder {
        val binding = ListitemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return CitySearchHolder(binding)
    }

    /**
     * The listener captures the Citys bound at this position, so a click reports the item itself
     * rather than an index. Rebinding a recycled row replaces its previous listener.
     */
    override fun onBindViewHolder(holder: CitySearchHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = city.district
        holder.itemView.setOnClickListener { onItemClick(city) }
    }
}
