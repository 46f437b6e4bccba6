/*
 * Shows one WeatherChildFragment page per saved city in a ViewPager, with a row of dot indicators
 * and a city-name label. The list of cities comes from shared preferences in onResume; if none are
 * stored, a single default city is saved first. refreshPages rebuilds the dots, child fragments
 * and adapter from that list. The page listener set in onBindingReady keeps currentIndex, the
 * enabled dot and the label in step with the visible page.
 */
package com.p.app.weather

import adapter.WeatherPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import common.UiUtils
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import java.time.format.DateTimeFormatter

class WeatherPagerFragment2() : BaseWeatherFragment<ToolsFrWeatherBinding>() {

    private val fragmentList: MutableList<Fragment> by lazy { mutableListOf() }
    /**
     * Loaded from preferences in refreshPages; when true, the pager jumps to the last page and the
     * stored flag is reset so this happens once.
     */
    private var isSaveCurrentItem = false
    private var currentIndex = 0
    private var defaultCity: CityBean? = null
    private var cities: MutableList<CityBean> = mutableListOf()

    private var isFirstLoad = true

    companion object {
        /**
         * Created on first getInstance call and reused for every later call.
         */
        private var instance: WeatherPagerFragment2? = null

        fun getInstance(): WeatherPagerFragment2 {
            if (instance == null) {
                instance = WeatherPagerFragment2()
            }
            return instance!!
        }
    }

    fun getFragments(): MutableList<Fragment> {
        return fragmentList
    }

    fun openAddCity() {
        startActivity(Intent(activity, AddCityActivity::class.java))
    }

    override fun initViews() {
        binding!!.tvGps.setOnClickListener {
            openAddCity()
        }
    }

    override fun onBindingReady(binding: ToolsFrWeatherBinding) {
        val b = this.binding ?: return

        b.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Enables only the dot at the new position; this relies on refreshPages having added
            // exactly one dot per city.
            override fun onPageSelected(position: Int) {
                currentIndex = position
                var i = 0
                while (i < b.llRound.childCount) {
                    b.llRound.getChildAt(i).isEnabled = i == position
                    i += 1
                }
                b.tvLocation.text = cities[position].cityName
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        b.settIv.setOnClickListener {
            startActivity(Intent(activity, AddCityActivity::class.java))
        }
        b.llLocation.setOnClickListener {
            openAddCity()
        }

        b.searchBarCard.setOnClickListener { openAddCity() }

        // Builds the header text as the weekday label, two spaces, a before-noon or after-noon
        // tag, then the 24-hour time; it is set once here and is not refreshed.
        val time = java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
        val tag = if (java.time.LocalTime.now().isBefore(java.time.LocalTime.NOON)) "上午" else "下午"
        b.llTime.text = "${
            when (java.util.Calendar.getInstance()
                .get(java.util.Calendar.DAY_OF_WEEK)) {
                java.util.Calendar.MONDAY -> "星期一"
                java.util.Calendar.TUESDAY -> "星期二"
                java.util.Calendar.WEDNESDAY -> "星期三"
                java.util.Calendar.THURSDAY -> "星期四"

                java.util.Calendar.FRIDAY -> "星期五"
                java.util.Calendar.SATURDAY -> "星期六"
                java.util.Calendar.SUNDAY -> "星期日"
                else -> ""
            }
        }  $tag$time"
    }

    fun refreshPages() {
        val b = binding!!

        isSaveCurrentItem = SharedPrefUtil.getValue(activity, "saveCurrentItem", false) as Boolean
        val reqPermission = SharedPrefUtil.getValue(activity, "reqPermission", true) as Boolean
        // Clamps the index after the city list shrinks, e.g. three cities with currentIndex 4
        // gives 2; cities must be non-empty, which onResume ensures.
        if (currentIndex > cities.size - 1) {
            currentIndex = cities.size - 1
        }
        b.tvLocation.text = cities[currentIndex].cityName
        b.llRound.removeAllViews()
        // Each dot is a 4dp square with 10px side margins; all start disabled, and then only the
        // current one is enabled.
        val dotSize = UiUtils.dpToPx(activity, 4.0f)
        val dotParams =
            LinearLayout.LayoutParams(
                dotSize,
                dotSize
            )
        dotParams.rightMargin = 10
        dotParams.leftMargin = 10
        dotParams.gravity = Gravity.CENTER_HORIZONTAL
        for (i in cities.indices) {
            val view = View(mContext)
            view.setBackgroundResource(R.drawable.bg)
            view.isEnabled = false
            b.llRound.addView(view, dotParams)
        }
        b.llRound.getChildAt(currentIndex).isEnabled = true
        // One city needs no indicator, so the dot row is hidden.
        b.llRound.visibility = if (cities.size <= 1) View.GONE else View.VISIBLE

        // Discards the old pages and creates a new child for each city, passing the city under
        // "param_city".
        getFragments().clear()

        for (city in cities) {
            val childFragment = WeatherChildFragment()
            val args = Bundle()
            args.putSerializable("param_city", city)
            childFragment.arguments = args

            getFragments().add(childFragment)
        }

        b.viewPager.adapter =
            WeatherPagerAdapter(childFragmentManager, getFragments())
        // The pager does not save its own state, so page selection comes only from the code below;
        // up to five pages on each side stay alive.
        b.viewPager.setSaveEnabled(false)
        b.viewPager.setOffscreenPageLimit(5)

        if (isSaveCurrentItem) {
            SharedPrefUtil.putValue(activity, "saveCurrentItem", false)
            b.viewPager.currentItem = getFragments().size - 1
        } else {
            b.viewPager.currentItem = (currentIndex)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            // A stored non-empty list replaces cities; otherwise the single default city is
            // persisted and shown.
            SharedPrefUtil.getList(activity, "city")?.let {
                if (it.isNotEmpty()) {
                    cities.clear()
                    cities.addAll(it)
                    refreshPages()
                    return
                }
            }
            defaultCity = CityBean("1", "北京", false)
            cities.clear()
            defaultCity?.let {
                cities.add(it)

            }
            SharedPrefUtil.putList(activity, "city", cities)
            refreshPages()
            return
        }
    }

}
