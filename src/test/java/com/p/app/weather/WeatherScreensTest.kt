/*
 * Robolectric tests of the weather screens: the air quality pages, the forecast tab, the main
 * weather screen, adding cities, settings and the day list. Before each test, two cities are saved
 * and ServiceHost.base is pointed at the server that StandInServer.start() returns. served() reads
 * the same answers the screens get, so expected text comes from that data rather than from fixed
 * values. Compose pages are read through their semantics tree, and view pages through
 * findViewById. await holds a test until a page has loaded. Screens built by mainScreen or by the
 * recreate test go into opened so that closeScreens can tear them down.
 */
package com.p.app.weather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.app.http.WeatherBeanInfo
import com.p.weather.AirInfoActivity
import com.p.weather.MainWeatherActivity
import com.whxmh.qingguangmanye.ServiceHost
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import com.whxmh.qingguangmanye.await

@RunWith(RobolectricTestRunner::class)
class WeatherScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Controllers that closeScreens pauses, stops and destroys after the test; screens not added
     * here are left as they are.
     */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Runs what a test leaves queued: Compose's one dispatcher stalls for good if its callback is dropped. */
    @org.junit.After
    fun closeScreens() {
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun twoSavedCities() {
        // Each test gets its own server; tests that need a failing service overwrite this
        // afterwards.
        ServiceHost.base = StandInServer.start()
        // Cleared so each test starts without the instance an earlier test left in this static
        // field.
        AirInfoFragment.instance = null
        // Two saved cities give every pager two pages: index 0 is 北京 and index 1 is 上海.
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", "北京", false), CityBean("2", "上海", false)))
    }

    /**
     * Fetches the answer for a path and location id from the URL that ServiceHost.url builds, then
     * parses it into the bean the screens use; a failed request throws here.
     */
    private fun served(path: String, id: String): WeatherBeanInfo =
        Gson().fromJson(URL(ServiceHost.url("https://x/v7/$path?location=$id")).readText(), WeatherBeanInfo::class.java)

    /**
     * Collects Text values in pre-order, the node's own strings first and then each child's
     * subtree, so labels on nested nodes are all seen.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Accepts either a ComposeView or a page whose compose_view holds one. Its first child is the
     * Compose root, whose unmerged tree keeps each Text on its own node.
     */
    private fun shown(view: View): List<String> {
        val root = ((view as? ComposeView ?: view.findViewById(R.id.compose_view)).getChildAt(0) as RootForTest)
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Asks the adapter for the current item's fragment and returns its view; requireView throws if
     * that fragment has no view yet.
     */
    private fun ViewPager.page(): View = (adapter!!.instantiateItem(this, currentItem) as androidx.fragment.app.Fragment).requireView()

    @Test
    fun airInfoShowsEachSavedCitysAir() {
        val activity = Robolectric.buildActivity(AirInfoActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        val beijing = served("air/now", "101010100").now
        // The block gives null until the category label is on the page, so the test waits for the
        // loaded data and not just the first frame.
        await { shown(pager.page()).takeIf { "空气质量:${beijing.category}" in it } }
        assertTrue(beijing.aqi in shown(pager.page()))
        assertEquals("北京", activity.findViewById<android.widget.TextView>(R.id.tv_location).text)

        pager.currentItem = 1
        val shanghai = served("air/now", "101020100").now
        await { shown(pager.page()).takeIf { shanghai.aqi in it && "空气质量:${shanghai.category}" in it } }
        assertEquals("上海", activity.findViewById<android.widget.TextView>(R.id.tv_location).text)
        val dots = activity.findViewById<ViewGroup>(R.id.ll_round)
        // There is one dot per saved city, and only the dot of the current page, index 1, is
        // enabled.
        assertEquals(listOf(false, true), (0 until dots.childCount).map { dots.getChildAt(it).isEnabled })
    }

    @Test
    fun airShowsItsFallbacksWhenTheServiceIsDown() {
        // No server answers at this address, so requests fail and the page must show the fallback
        // figures checked below.
        ServiceHost.base = "http://127.0.0.1:9"
        val activity = Robolectric.buildActivity(AirInfoActivity::class.java).setup().get()
        // One second of looper time lets the failing request finish and the fallback be composed
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val texts = shown(activity.findViewById<ViewPager>(R.id.view_pager).page())
        assertTrue(texts.containsAll(listOf("北京", "75", "空气质量:良", "细颗粒物", "18")))
    }

    /**
     * Hosts WeatherPagerFragment alone in a plain AppCompatActivity; commitNow plus idle leaves
     * its pages created before the caller looks them up.
     */
    private fun forecastTab(): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, WeatherPagerFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun forecastTabShowsTheFirstCitysDayAndWeek() {
        val activity = forecastTab()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(2, pager.adapter!!.count)
        val day = served("weather/7d", "101010100").daily[0]
        val page = pager.page()
        // The weather text stays empty until the day's data arrives; the two further seconds let
        // the remaining fields be filled before all six are compared.
        await { page.findViewById<android.widget.TextView>(R.id.tv_weather).text.takeIf { it.isNotEmpty() } }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        fun text(id: Int) = page.findViewById<android.widget.TextView>(id).text.toString()
        // For example, tempMin 20 and tempMax 30 give "20° - 30°" in the range field and "30°" in
        // the main temperature field.
        assertEquals(listOf(day.textDay, "${day.tempMin}° - ${day.tempMax}°", "${day.tempMax}°", "${day.humidity}%", day.sunrise, "${day.windSpeedDay}km/h"),
            listOf(text(R.id.tv_weather), text(R.id.tv_temp_range), text(R.id.tv_temp), text(R.id.tv_humidity), text(R.id.tv_sunrise), text(R.id.tv_wind_speed_value)))
        val air = served("air/now", "101010100").now
        // The air figure comes from a separate request, so it is awaited on its own, shown as AQI
        // followed by the served aqi.
        await { text(R.id.tv_aqi_level).takeIf { it == "AQI${air.aqi}" } }
        assertEquals(7, page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_forecast7).adapter!!.itemCount)
        assertEquals(3, page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.live_tips_list).adapter!!.itemCount)

        pager.currentItem = 1
        assertEquals("上海", activity.findViewById<android.widget.TextView>(R.id.tv_location).text)
        // Switching pages stores the new index under fragment_position.
        assertEquals(1, SharedPrefUtil.getValue(activity, "fragment_position", 0))
    }

    @Test
    fun forecastTabOpensOnTheNewestCityAfterOneWasAdded() {
        // With saveCurrentItem set, the tab must open on the last saved city instead of the first.
        SharedPrefUtil.putValue(app, "saveCurrentItem", true)
        val activity = forecastTab()
        assertEquals(1, activity.findViewById<ViewPager>(R.id.view_pager).currentItem)
        assertEquals("上海", activity.findViewById<android.widget.TextView>(R.id.tv_location).text)
    }

    @Test
    fun forecastPageNamesWindAndHumidityBands() {
        // With no server, the page's own loads fail, so only the rows emitted below set the
        // labels.
        ServiceHost.base = "http://127.0.0.1:9"
        val pager = forecastTab().findViewById<ViewPager>(R.id.view_pager)
        val page = pager.adapter!!.instantiateItem(pager, 0) as WeatherShChildFragment
        fun day(wind: String, humidity: String, text: String) =
            """{"fxDate":"2024-06-01","sunrise":"05:00","sunset":"19:00","tempMax":"30","tempMin":"20","iconDay":"302","textDay":"$text","windSpeedDay":"$wind","humidity":"$humidity"}"""
        // Each (wind, humidity) pair is sent as a one-day answer and read back as the wind label
        // followed by the humidity label. For example, wind 0 and humidity 25 give 无风 + 非常干燥. Wind
        // 13 and 14 both give 未知 while 12 still has a name, and humidity 70 and 71 fall on either
        // side of 潮湿 and 非常潮湿.
        val bands = listOf("0" to "25", "3" to "30", "12" to "60", "13" to "70", "14" to "71").map { (wind, humidity) ->
            val info = Gson().fromJson("""{"code":"200","daily":[${day(wind, humidity, "雷阵雨")}]}""", WeatherBeanInfo::class.java)
            // emit suspends, so runBlocking runs it to the end on the test thread before the
            // binding is read.
            kotlinx.coroutines.runBlocking { WeatherInfoCollector(page).emit(info) }
            page.binding!!.run { tvWindLevel.text.toString() + tvHumidityLevel.text }
        }
        assertEquals(listOf("无风非常干燥", "微风干燥", "飓风适宜", "未知潮湿", "未知非常潮湿"), bands)
    }

    /**
     * Takes the next intent the from screen started, fails unless it targets type, and builds that
     * activity from it. Each call consumes one intent, so repeated calls see successive launches.
     */
    private fun <T : android.app.Activity> next(from: android.app.Activity, type: Class<T>) =
        Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }).setup()

    private fun mainScreen() = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().also { opened += it }

    @Test
    fun eachCityPageOfTheWeatherTabShowsItsOwnCity() {
        val activity = mainScreen().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        for ((page, id) in listOf("101010100", "101020100").withIndex()) {
            pager.currentItem = page
            val day = served("weather/7d", id).daily[0]
            val aqi = served("air/now", id).now.aqi
            // The day line joins textDay and the temperature range with two spaces; for example,
            // textDay Sunny with 20 and 30 gives "Sunny  20° ~ 30°".
            await { shown(pager.page()).takeIf { it.containsAll(listOf("${day.textDay}  ${day.tempMin}° ~ ${day.tempMax}°", aqi, "${day.humidity}%")) } }
        }
        assertEquals("上海", activity.findViewById<android.widget.TextView>(R.id.tv_location).text)
        val dots = activity.findViewById<ViewGroup>(R.id.ll_round)
        assertEquals(listOf(false, true), (0 until dots.childCount).map { dots.getChildAt(it).isEnabled })
    }

    @Test
    fun forecastTabsSecondPageShowsItsCitysSunriseAndSunset() {
        val pager = forecastTab().findViewById<ViewPager>(R.id.view_pager)
        pager.currentItem = 1
        val day = served("weather/7d", "101020100").daily[0]
        val page = pager.page()
        await { page.findViewById<android.widget.TextView>(R.id.tv_sunset).text.takeIf { it == day.sunset } }
        assertEquals(day.sunrise, page.findViewById<android.widget.TextView>(R.id.tv_sunrise).text)
    }

    @Test
    fun addsASearchedCityAndOpensOnIt() {
        val screen = mainScreen()
        val main = screen.get()
        main.findViewById<View>(R.id.search_bar_card).performClick()
        val add = next(main, AddCityActivity::class.java).get()
        val search = add.findViewById<android.widget.EditText>(R.id.et_search)
        val results = add.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_search)
        search.setText("纽约")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // An unknown name only raises a toast and keeps the result list hidden.
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, results.visibility)
        search.setText("广")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, results.visibility)
        assertEquals(1, results.adapter!!.itemCount)
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(add.isFinishing)
        // The picked city is appended after the two saved in setup.
        assertEquals(listOf("北京", "上海", "广州"), SharedPrefUtil.getList(app, "city")!!.map { it.cityName })
        // Resuming after an add must move the main screen to the new, last city; a second resume
        // with no new city keeps the page that was selected by hand.
        screen.pause().resume()
        assertEquals("广州", main.findViewById<android.widget.TextView>(R.id.tv_location).text)
        main.findViewById<ViewPager>(R.id.view_pager).currentItem = 0
        screen.pause().resume()
        assertEquals("北京", main.findViewById<android.widget.TextView>(R.id.tv_location).text)
    }

    @Test
    fun addCityRefusesARepeatAndASixthCityAndClosesOnCancelOrBack() {
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val hot = add.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_hot_city)
        // Finds the hot-city row by its shown name among the laid-out children and taps it.
        fun pick(city: String) = (0 until hot.childCount).map { hot.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.tv_city_name).text == city }.performClick()
        // 上海 was already saved by the setup, so it is refused.
        pick("上海")
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast())
        val five = listOf("北京", "上海", "广州", "深圳", "杭州").mapIndexed { i, name -> CityBean("${i + 1}", name, false) }
        // Five saved cities reach the limit, so even an unsaved city is refused and the list stays
        // at five.
        SharedPrefUtil.putList(app, "city", five)
        pick("成都")
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast())
        assertEquals(5, SharedPrefUtil.getList(app, "city")!!.size)
        // Refusals keep the screen open; it is closed only by tv_close and the back key here.
        assertTrue(!add.isFinishing)
        add.findViewById<View>(R.id.tv_close).performClick()
        assertTrue(add.isFinishing)
        val again = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        again.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        assertTrue(again.isFinishing)
    }

    @Test
    fun addCityStoresTheFirstCity() {
        // Starting from no saved cities, the first hot city is stored alone and the screen closes.
        SharedPrefUtil.putList(app, "city", emptyList())
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val hot = add.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_hot_city)
        hot.getChildAt(0).performClick()
        assertTrue(add.isFinishing)
        assertEquals(listOf(hot.getChildAt(0).findViewById<android.widget.TextView>(R.id.tv_city_name).text),
            SharedPrefUtil.getList(app, "city")!!.map { it.cityName })
    }

    @Test
    fun screensKeepOneCopyOfTheirFragmentWhenRecreated() {
        for ((type, container) in listOf(AirInfoActivity::class.java to R.id.air_content_layout,
                XieYiSetActivity::class.java to R.id.fl, MainWeatherActivity::class.java to R.id.weather_content)) {
            // recreate tears the activity down and builds it again; adding the fragment on top of
            // the restored one would leave two visible in the container.
            val screen = Robolectric.buildActivity(type).setup().recreate().also { opened += it }
            val shown = screen.get().supportFragmentManager.fragments.filter { it.id == container && !it.isHidden }
            assertEquals(type.simpleName, 1, shown.size)
        }
    }

    @Test
    fun airScreenOpensAgainAfterBack() {
        val aqi = served("air/now", "101010100").now.aqi
        repeat(2) {
            val screen = Robolectric.buildActivity(AirInfoActivity::class.java).setup()
            val pager = screen.get().findViewById<ViewPager>(R.id.view_pager)
            await { shown(pager.page()).takeIf { aqi in it } }
            // The first screen is destroyed before the second is built, so the second round checks
            // that a fresh air screen still shows the served figure.
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun settingsOpenTheAgreementsAndAbout() {
        val settings = Robolectric.buildActivity(XieYiSetActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = settings.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Rows 0 and 1 open the web screen with the matching title and URL, and row 2 opens
        // AboutActivity.
        for ((row, page) in listOf(WeatherUtils.userAgreementUrl to "用户协议", WeatherUtils.privacyUrl to "隐私政策").withIndex()) {
            rows.getChildAt(row).performClick()
            val web = next(settings, WeatherWebViewActivity::class.java).get()
            assertEquals(page.second, web.findViewById<android.widget.TextView>(R.id.tv_title).text)
            assertEquals(page.first, shadowOf(web.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)
            web.findViewById<View>(R.id.iv_back).performClick()
            assertTrue(web.isFinishing)
        }
        rows.getChildAt(2).performClick()
        val about = next(settings, AboutActivity::class.java).get()
        assertEquals(listOf("关于我们", "V1.0.0"), listOf(R.id.tv_title, R.id.tv_version_code).map { about.findViewById<android.widget.TextView>(it).text })
        about.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun tappingADayOfTheWeekShowsItsFigures() {
        val pager = mainScreen().get().findViewById<ViewPager>(R.id.view_pager)
        val days = served("weather/7d", "101010100").daily
        fun figures(day: WeatherBeanInfo.Weather7D) = listOf("${day.textDay}  ${day.tempMin}° ~ ${day.tempMax}°", "${day.humidity}%")
        pager.currentItem = 0
        await { shown(pager.page()).takeIf { it.containsAll(figures(days[0])) } }
        val root = ((pager.page() as ComposeView).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val tomorrow = all(root).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "明天" } }
        // The click action may sit on an ancestor of the 明天 label, so the parent chain is walked
        // to the first node with OnClick and that action is invoked.
        generateSequence(tomorrow) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        // After the tap, the page must show the second day's figures instead of the first day's.
        await { shown(pager.page()).takeIf { it.containsAll(figures(days[1])) } }
    }
}

