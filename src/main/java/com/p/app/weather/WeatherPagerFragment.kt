/*
 * Shows one weather page per saved city in a ViewPager with a dot indicator and a date-time
 * header. While needsLoad holds, each onResume loads the city list from shared preferences,
 * seeding and saving one default city when none is stored. renderCities then rebuilds the dots,
 * the child fragments and the adapter. PageChangeListener shares cities and currentIndex with this
 * fragment.
 */
package com.p.app.weather

import adapter.WeatherPagerAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherBinding
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class WeatherPagerFragment : BaseWeatherFragment<ToolsFrWeatherBinding>() {
    /**
     * Rebuilt by each renderCities in the same order as cities, so a pager position is also a city
     * index.
     */
    private val pageFragments: MutableList<Fragment> by lazy {
        mutableListOf()
    }
    var cities= mutableListOf<CityBean>()
    /**
     * Position of the enabled dot; PageChangeListener updates it and renderCities clamps it to the
     * list.
     */
    var currentIndex = 0

    private var currentCity: CityBean?=null
    private var hasSavedItem=false

    private var needsLoad = true
    override fun onResume() {
        super.onResume()
        if (needsLoad) {
            val arrayList = SharedPrefUtil.getList(activity, "city")
            // The seeded default city is written back so the next resume finds a stored list.
            if (arrayList == null || arrayList!!.isEmpty()) {
                currentCity = CityBean("1", "北京", false)
                cities!!.clear()
                cities.add(currentCity!!)
                SharedPrefUtil.putList(activity, "city", cities)
                renderCities()
            } else {
                cities!!.clear()
                cities!!.addAll(arrayList)
                renderCities()
            }
        }
    }

    fun renderCities() {
        hasSavedItem= SharedPrefUtil.getValue(activity, "saveCurrentItem",false) as Boolean
        var hasPermission = SharedPrefUtil.getValue(activity, "reqPermission",true) as Boolean
        // Clamps after a city was removed: for example, three cities with currentIndex 3 gives 2.
        // onResume always leaves at least one city, so the index stays non-negative on that path.
        if (currentIndex > cities!!.size - 1) {
            currentIndex = cities!!.size - 1
        }
        binding!!.tvLocation.text=cities!!.get(currentIndex)!!.getCityName()
        binding!!.llRound.removeAllViews()
        // The dot size is 4 dp converted to pixels, while the 10 margins are raw pixels.
        val size=common.UiUtils.dpToPx(activity, 4F)
        val param=LinearLayout.LayoutParams(size, size)
        param.rightMargin=10
        param.leftMargin=10
        param.gravity = Gravity.CENTER_HORIZONTAL
        for(i in 0 until cities!!.size){
            val view=View(mContext)
            view.setBackgroundResource(R.drawable.bg)
            view.isEnabled=false
            binding!!.llRound.addView(view,param)
        }
        binding!!.llRound.getChildAt(currentIndex)!!.isEnabled=true
        binding!!.llRound.visibility = if (cities!!.size <= 1) View.GONE else View.VISIBLE
        pageFragments.clear()
        for(bean in cities){
            val adapterFragment= WeatherShChildFragment()
            val bundle=Bundle()
            bundle.putSerializable("param_city",bean)
            adapterFragment.arguments=bundle
            pageFragments.add(adapterFragment)
        }
        binding!!.viewPager.adapter= WeatherPagerAdapter(childFragmentManager, pageFragments!!)
        // With state saving off, the pager does not restore a saved position over the item chosen
        // below.
        binding!!.viewPager.isSaveEnabled=false
        binding!!.viewPager.offscreenPageLimit=5
        // The flag is cleared in preferences as soon as it is read, so only this render jumps to
        // the last page; the local copy still decides below.
        if(hasSavedItem!!){
            SharedPrefUtil.putValue(activity, "saveCurrentItem", false)
        }
        if(hasSavedItem!!){
            binding!!.viewPager.currentItem=pageFragments.size-1//设置当前选定的项
        }else{
            binding!!.viewPager.currentItem=currentIndex//设置当前选定的项
        }
    }

    override fun initViews() {
        binding!!.tvGps.setOnClickListener {
        }
    }

    override fun onBindingReady(binding: ToolsFrWeatherBinding) {
        this.binding?.let {
                // 页面切换时更新城市名和指示器
                it.viewPager.addOnPageChangeListener(PageChangeListener(this, it))
                it.settIv.setOnClickListener {
                }
                it.llLocation.setOnClickListener {
                }
                it.searchBarCard.setOnClickListener {
                }
                // The header is formatted once when the view is ready: weekday name, a before- or
                // after-noon label, then HH:mm. It does not update afterwards.
                var time=LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
                var currentPeriod =
                    if (LocalTime.now().isBefore(LocalTime.NOON)) {
                        "上午"
                    } else {
                        "下午"
                    }
                it.llTime.text= "${when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                    Calendar.MONDAY -> "星期一"
                    Calendar.TUESDAY -> "星期二"
                    Calendar.WEDNESDAY -> "星期三"
                    Calendar.THURSDAY -> "星期四"
                    Calendar.FRIDAY -> "星期五"
                    Calendar.SATURDAY -> "星期六"
                    Calendar.SUNDAY -> "星期日"
                    else -> ""
                }}  $currentPeriod$time"
        }
    }

    companion object {
        @JvmField
        var instance: WeatherPagerFragment? = null
    }
}
