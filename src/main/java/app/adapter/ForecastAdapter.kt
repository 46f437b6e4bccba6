/*
 * Binds up to seven daily forecasts into rows, each showing a day label, an MM/DD date, the
 * daytime text, an icon and the high and low temperatures. Each row also fills a chart segment for
 * the temperature line. Each bind reads the item's neighbours in the list, so the segment gets the
 * previous and next day's temperatures along with its index and the capped total. The first row is
 * drawn in an accent color and every other row in black.
 */
package app.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ItemForecast7Binding
import com.p.app.http.WeatherBeanInfo
import com.p.app.weather.WeatherUtils
import kotlin.math.min

/**
 * 预测天气列表 Adapter（使用 View Binding）
 */
class ForecastAdapter(
    private val context: Context,
    private val weathers: List<WeatherBeanInfo.Weather7D>
) : RecyclerView.Adapter<ForecastAdapter.ForecastHolder>() {

    init {
        if (weathers.isNotEmpty()) {
            val temps = weathers.take(7).flatMap { listOf(it.tempMax?.toIntOrNull(), it.tempMin?.toIntOrNull()) }.filterNotNull()
            if (temps.isNotEmpty()) {
                // 计算结果未被使用
                temps.maxOrNull()
                temps.lastOrNull()
            }
        }
    }

    class ForecastHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list is capped at seven rows, so a shorter list shows all its days and an empty one
     * shows nothing.
     */
    override fun getItemCount(): Int {
        return min(weathers.size, 7)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastHolder {
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ForecastHolder(binding)
    }

    override fun onBindViewHolder(holder: ForecastHolder, position: Int) {
        // getOrNull returns early instead of throwing if the position falls outside the list.
        val weather = weathers.getOrNull(position) ?: return
        val prevWeather = if (position > 0) weathers.getOrNull(position - 1) else null
        val nextWeather = if (position < weathers.size - 1) weathers.getOrNull(position + 1) else null
        
        val binding = holder.binding
        // A missing or unparseable temperature falls back to 20 for the high and 10 for the low in
        // the chart, while neighbour values stay null; for example, a tempMax of "abc" is charted
        // as 20.
        val highTemp = weather.tempMax?.toIntOrNull() ?: 20
        val lowTemp = weather.tempMin?.toIntOrNull() ?: 10
        val prevHigh = prevWeather?.tempMax?.toIntOrNull()
        val prevLow = prevWeather?.tempMin?.toIntOrNull()
        val nextHigh = nextWeather?.tempMax?.toIntOrNull()
        val nextLow = nextWeather?.tempMin?.toIntOrNull()
        val isFirst = position == 0
        // isLast compares against the capped count, so with ten forecasts the row at position 6 is
        // the last one.
        val isLast = position == min(weathers.size, 7) - 1
        
        // With a density of 2.0 this gives 96 pixels, which is passed to the chart segment as the
        // width of one item.
        val itemWidth = context.resources.displayMetrics.density * 48 // 48dp 转换为像素
        
        // 第一项（position=0）标蓝
        if (position == 0) {
            binding.tvWeek.text = WeatherUtils.getDayLabel(position, weather.fxDate)
            val blue = Color.parseColor("#2B99C8")
            val blueDate = Color.parseColor("#2B99C8")
            binding.tvWeek.setTextColor(blue)
            binding.tvDate.setTextColor(blueDate)
            binding.tvDayDesc.setTextColor(blue)
            binding.tempDay.setTextColor(Color.parseColor("#2B99C8"))
            binding.tempNight.setTextColor(Color.parseColor("#2B99C8"))
        } else {
            binding.tvWeek.text = WeatherUtils.getDayLabel(position, weather.fxDate)
            binding.tvWeek.setTextColor(Color.BLACK)
            binding.tvDate.setTextColor(Color.BLACK)
            binding.tvDayDesc.setTextColor(Color.BLACK)
            binding.tempDay.setTextColor(Color.BLACK)
            binding.tempNight.setTextColor(Color.BLACK)
        }
        
        // 格式化日期为 MM/DD
        binding.tvDate.text = weather.fxDate.let {
            // A dashed string keeps its second and third parts, and a dashless one of at least
            // eight characters takes characters 4–5 and 6–7. Anything else, or any exception,
            // leaves the text unchanged.
            try {
                // YYYY-MM-DD 或 YYYYMMDD 格式转换为 MM/DD
                if (it.contains("-")) {
                    val parts = it.split("-")
                    if (parts.size >= 3) {
                        "${parts[1]}/${parts[2]}"
                    } else it
                } else if (it.length >= 8) {
                    "${it.substring(4, 6)}/${it.substring(6, 8)}"
                } else it
            } catch (e: Exception) {
                it
            }
        }
        binding.tvDayDesc.text = weather.textDay
        binding.tempDay.text = "${weather.tempMax}°"
        binding.tempNight.text = "${weather.tempMin}°"
        
        // 天气图标
        val weatherText = weather.textDay
        // Branches are tested in order, so text matching both the first and third conditions gets
        // the sun icon. Text that matches no keyword also falls back to the sun icon.
        when {
            weatherText.contains("晴") -> binding.ivDay.setImageResource(R.mipmap.icon_7day_airbox_sun)
            weatherText.contains("阴") || weatherText.contains("多云") -> binding.ivDay.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
            weatherText.contains("雷") || weatherText.contains("雨") -> binding.ivDay.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
            else -> binding.ivDay.setImageResource(R.mipmap.icon_7day_airbox_sun)
        }
        
        // 设置温度折线视图
        binding.chartSegment.apply {
            currentHighTemp = highTemp
            currentLowTemp = lowTemp
            prevHighTemp = prevHigh
            prevLowTemp = prevLow
            nextHighTemp = nextHigh
            nextLowTemp = nextLow
            isFirstItem = isFirst
            isLastItem = isLast
            segmentIndex = position
            totalSegments = min(weathers.size, 7)
            itemWidthPx = itemWidth
            // invalidate() asks the segment to redraw with the values just assigned.
            invalidate()
        }
    }
}
