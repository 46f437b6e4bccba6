/*
 * Hosts the weather screens in weather_content behind a bottom navigation bar and swaps them with
 * hide and show, so a fragment added once keeps its views. The fragments list records what has
 * been added; switchFragment reads and extends it. After recreation, onCreate refills the list
 * from the fragment manager before showing the first tab. Tabs 1 and 3 reuse shared instances,
 * while tab 2 builds a fresh CalendarFragment with showBackButton false on each selection.
 */
package com.p.weather

import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationBarView
import com.p.a_b.common.R
import com.p.app.weather.WeatherPagerFragment
import com.p.app.weather.WeatherPagerFragment2
import com.p.a_b.weight.MyBottomNavView
import com.gyf.immersionbar.ImmersionBar
import ui.FabClickListener

class MainWeatherActivity : AppCompatActivity() , NavigationBarView.OnItemSelectedListener{

    /**
     * Fragments placed in weather_content, in the order they were added; contains() on this list
     * decides whether switchFragment shows or adds.
     */
    private val fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        ImmersionBar.with(this).apply { fitsSystemWindows(false); statusBarDarkFont(true,0.2f) }
        // The fragment manager has already restored these fragments, so they are tracked again
        // instead of being added twice; only those whose container id is weather_content are kept.
        if (savedInstanceState != null) {
            supportFragmentManager.fragments.filterTo(fragments) { it.id == R.id.weather_content }
        }
        // Runs on every onCreate. If getInstance returns a fragment already in the list it is
        // shown; otherwise it is added.
        switchFragment(WeatherPagerFragment2.getInstance())
        val bottom = findViewById<MyBottomNavView>(R.id.main_menu)
        // A null tint list makes the bar draw the menu icons in their own colors.
        bottom.itemIconTintList = null
        bottom.setOnItemSelectedListener(this)
        val fabAddScan = findViewById<ImageView>(R.id.fab_add_scan)
        fabAddScan.setOnClickListener(FabClickListener(fabAddScan,this,bottom))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_tab_1) {
            switchFragment(WeatherPagerFragment2.getInstance())
        } else if (item.itemId == R.id.navigation_tab_2) {
            val instance: Fragment = CalendarFragment()
            val bundle = Bundle()
            bundle.putBoolean("showBackButton", false)
            instance.arguments = bundle
            switchFragment(instance)
        } else if (item.itemId == R.id.navigation_tab_3) {
            // Created on first selection, so later visits pass the same object and switchFragment
            // shows it instead of adding it.
            if (WeatherPagerFragment.instance == null) {
                WeatherPagerFragment.instance = WeatherPagerFragment()
            }
            val instance = WeatherPagerFragment.instance!!
            switchFragment(instance)
        }
        // Returning true marks the tapped item as selected, even for ids that none of the branches
        // above handle.
        return true
    }

    /**
     * First, hide() runs on every tracked fragment, one transaction each. The target is then added
     * with add() on its first visit, or passed to show() when already tracked.
     */
    fun switchFragment(targetFragment: Fragment) {

        fragments.forEach {
            supportFragmentManager.beginTransaction().hide(it).commit()
        }
        supportFragmentManager.beginTransaction().apply {
            if (fragments.contains(targetFragment)) {
                show(targetFragment)
            } else {
                add(R.id.weather_content, targetFragment)
                fragments.add(targetFragment)
            }
        }.commit()
    }
}
