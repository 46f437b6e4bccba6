package com.p.app.weather

import adapter.WeatherPagerAdapter
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityBinding

/**
 * AirInfoActivity's screen: one AirQualityFragment page per saved city (argument "bean"), the
 * city's name above and one dot per page, the shown page's dot enabled.
 */
class AirInfoFragment : BaseWeatherFragment<ToolsFrAirQualityBinding>() {

    override fun onBindingReady(binding: ToolsFrAirQualityBinding) {
        // With nothing saved, the default city is stored, as the weather pagers do.
        val cities = SharedPrefUtil.getList(activity, "city").orEmpty().ifEmpty {
            listOf(CityBean("1", "北京", false)).also { SharedPrefUtil.putList(activity, "city", it) }
        }
        val size = common.UiUtils.dpToPx(activity, 4F)
        val param = LinearLayout.LayoutParams(size, size).apply { leftMargin = 10; rightMargin = 10 }
        val pages = cities.map { city ->
            binding.llRound.addView(View(mContext).apply { setBackgroundResource(R.drawable.bg); isEnabled = false }, param)
            AirQualityFragment().apply { arguments = Bundle().apply { putSerializable("bean", city) } }
        }
        binding.llRound.visibility = if (cities.size <= 1) View.GONE else View.VISIBLE
        binding.viewPager.adapter = WeatherPagerAdapter(childFragmentManager, pages)
        // The pager keeps no state: it opens on the first city, as the label set below does.
        binding.viewPager.isSaveEnabled = false
        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvLocation.text = cities[position].cityName
                for (i in 0 until binding.llRound.childCount) binding.llRound.getChildAt(i).isEnabled = i == position
            }
        }
        binding.viewPager.addOnPageChangeListener(listener)
        listener.onPageSelected(0)
    }

    companion object {
        @JvmField
        var instance: AirInfoFragment? = null
    }
}
