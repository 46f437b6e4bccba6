/*
 * Robolectric tests that reach screens from the app's start list. fromStart finds a row by its
 * text in MainActivity's ListView, taps it, and builds whatever activity that tap started. The
 * tests check the weather main screen's first launch and tab switching, and the extended-info page
 * chosen by its flag. Every screen built through open is closed by closeScreens.
 */
package com.p.weather

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.p.a_b.common.R
import com.p.app.weather.SharedPrefUtil
import com.whxmh.qingguangmanye.MainActivity
import com.whxmh.qingguangmanye.ServiceHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MainWeatherScreenTest {

    private val screens = mutableListOf<ActivityController<*>>()

    /** Closes the screens and runs what is left queued, or Compose's one dispatcher stalls for the next test. */
    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent) =
        Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()

    /** Taps [row] on the start and opens the screen it starts. */
    private fun fromStart(row: String): Activity {
        val start = open(MainActivity::class.java, Intent())
        // The start screen's content is a ListView whose items are the row titles matched below.
        val list = start.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        val position = (0 until list.count).first { list.getItemAtPosition(it) == row }
        list.performItemClick(null, position, position.toLong())
        val next = shadowOf(start).nextStartedActivity
        // The class named in the started intent is loaded so that the screen is built with that
        // same intent.
        return open(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun opensOnBeijingAndItsTabsAndRoundButtonSwitchPages() {
        ServiceHost.base = StandInServer.start()
        val main = fromStart("天气") as MainWeatherActivity
        assertEquals("北京", text(main, R.id.tv_location))
        // The first launch saves only 北京, and the dot row stays hidden.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_round).visibility)
        assertEquals(listOf("北京"), SharedPrefUtil.getList(main, "city")!!.map { it.cityName })
        val tabs = main.findViewById<BottomNavigationView>(R.id.main_menu)
        fun shown(): List<String> {
            // Idling first lets the tab change commit before the fragments are read.
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.fragments.filter { it.id == R.id.weather_content && !it.isHidden }.map { it.javaClass.simpleName }
        }
        tabs.selectedItemId = R.id.navigation_tab_3
        assertEquals(listOf("WeatherPagerFragment"), shown())
        main.findViewById<View>(R.id.fab_add_scan).performClick()
        // The round button shows the calendar and also selects tab 2.
        assertEquals(listOf("CalendarFragment"), shown())
        assertEquals(R.id.navigation_tab_2, tabs.selectedItemId)
        tabs.selectedItemId = R.id.navigation_tab_1
        assertEquals(listOf("WeatherPagerFragment2"), shown())
        // Visiting three tabs leaves three fragments in the container, so switching hides and
        // shows them rather than replacing them.
        assertEquals(3, main.supportFragmentManager.fragments.count { it.id == R.id.weather_content })
    }

    @Test
    fun extendedInfoShowsTheTextItsFlagPicksAndCloses() {
        // Without a flag, the page shows the 营养知识 text; flag 1 picks 如何缓解压力 and its string
        // resource.
        assertEquals("营养知识", text(fromStart("扩展信息"), R.id.ei_title))
        val stress = open(ExtendedinformationActivity::class.java, Intent().putExtra("flag", 1))
        assertEquals(listOf("如何缓解压力", stress.getString(R.string.health_lifestyle_four)),
            listOf(text(stress, R.id.ei_title), text(stress, R.id.ei_context)))
        stress.findViewById<View>(R.id.ei_back).performClick()
        assertTrue(stress.isFinishing)
    }
}
