/*
 * Keeps the header and the indicator dots in step with the selected ViewPager page, and saves the
 * page position under fragment_position.
 */
package com.p.app.weather

import androidx.viewpager.widget.ViewPager
import com.p.a_b.common.databinding.ToolsFrWeatherBinding

class PageChangeListener(private val fragment: WeatherPagerFragment,private val binding: ToolsFrWeatherBinding):ViewPager.SimpleOnPageChangeListener() {

     override fun onPageSelected(position: Int) {
        SharedPrefUtil.putValue(fragment.activity, "fragment_position", position)
         binding!!.tvLocation.text=fragment.cities!!.get(position)!!.getCityName()
         // Uses the fragment's old currentIndex to turn off the previous dot, which is why
         // currentIndex is updated last.
         binding.llRound.getChildAt(fragment.currentIndex)!!.isEnabled = false
         binding.llRound.getChildAt(position)!!.isEnabled=true
         fragment.currentIndex=position
    }

}
