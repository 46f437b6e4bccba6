/*
 * Robolectric tests, with native drawing, of the lunar almanac request and the calendar views. The
 * month and week grids are drawn to bitmaps and checked either by pixel value or by the text they
 * draw. The calendar tab of the main weather screen is driven by taps and compared with almanac
 * answers. almanac() fetches one day's answer from the server that StandInServer.start() returns
 * and serves as the reference the screen tests await. Screens from calendarTab or opened() go into
 * screens so that closeScreens closes them after each test.
 */
package com.p.weather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.robolectric.android.controller.ActivityController
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import com.p.a_b.base_bean.bean.ChineseCalendarBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.CustomCalendarLayoutBinding
import com.whxmh.qingguangmanye.ServiceHost
import java.time.LocalDate
import java.util.Optional
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import com.whxmh.qingguangmanye.await

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarTest {

    /**
     * Blocks until the callback runs, for at most ten seconds. Optional lets a null answer come
     * back as null, while a timeout makes poll return null and the !! throw.
     */
    private fun almanac(date: String): ChineseCalendarBean? {
        ServiceHost.base = StandInServer.start()
        val answer = LinkedBlockingQueue<Optional<ChineseCalendarBean>>()
        HttpClient.instance.postJson(ApiConstants.LUNAR_URL + "&date=" + date, ChineseCalendarCallback { answer.put(Optional.ofNullable(it)) })
        return answer.poll(10, TimeUnit.SECONDS)!!.orElse(null)
    }

    @Test
    fun asksTheAlmanacForADay() {
        val newYear = almanac("2025-1-29")!!
        assertEquals("正月初一 乙巳 春节", "${newYear.lubarmonth}${newYear.lunarday} ${newYear.tiangandizhiyear} ${newYear.lunar_festival}")
        assertEquals("惊蛰", almanac("2025-3-5")!!.jieqi)
        // A date the service cannot read gives a null bean rather than a timeout.
        assertNull(almanac("today"))
    }

    private fun calendar(): CustomCalendarLayoutBinding {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = CustomCalendarLayoutBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        return binding
    }

    /** The pixels of one seventh of [view]'s width by [rowHeight], at [column] and [row]. */
    private fun cell(view: View, column: Int, row: Int, rowHeight: Int): IntArray {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Integer division: a 1000-pixel view gives 142-pixel columns, so column 6 ends at 994 and
        // the last 6 pixels are never read.
        val width = view.width / 7
        // getPixels uses the cell width as stride, so the array holds rowHeight rows of width
        // pixels; with rowHeight 100, row 1 starts at y 100.
        return IntArray(width * rowHeight).also { bitmap.getPixels(it, 0, width, column * width, row * rowHeight, width, rowHeight) }
    }

    @Test
    fun monthShowsTheWeatherOfTheComingWeekOnly() {
        val today = LocalDate.now()
        for (day in listOf(today, today.plusDays(8))) {
            // Keys use year-month-day without zero padding. Today and the day eight days ahead get
            // the same icon, but only today's cell may draw it.
            WeatherMonthView.weatherIconMap["${day.year}-${day.monthValue}-${day.dayOfMonth}"] = R.mipmap.ic_six_7day_sun
        }
        val pager = calendar().calendarView.mMonthPager
        // Checks one day's cell for the pixel value 0xFFF5B72F, first moving the pager on a page
        // if the day is in another month. The grid starts on Sunday: dayOfWeek.value % 7 turns
        // Monday 1 … Sunday 7 into columns 1 … 0 for the month's first day, and dayOfMonth - 1 is
        // added. For example, a month starting on Wednesday (3) puts day 10 at index 12, which is
        // column 5, row 1 of six.
        val sunny = { day: LocalDate ->
            if (day.month != today.month) {
                pager.setCurrentItem(pager.currentItem + 1, false)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val index = day.withDayOfMonth(1).dayOfWeek.value % 7 + day.dayOfMonth - 1
            cell(pager, index % 7, index / 7, pager.height / 6).contains(0xFFF5B72F.toInt())
        }
        assertEquals(listOf(true, false), listOf(sunny(today), sunny(today.plusDays(8))))
    }

    @Test
    fun monthGridsLunarDaysAgreeWithTheAlmanac() {
        val pager = calendar().calendarView.mMonthPager
        // Reading page 0 as January 1901, (2027 - 1901) * 12 + 1 = 1513 is February 2027, the
        // month the almanac calls below ask for.
        pager.setCurrentItem((2027 - 1901) * 12 + 1, false)
        shadowOf(Looper.getMainLooper()).idle()
        // The pager keeps neighbour pages as children; the shown page is the child whose left edge
        // equals scrollX.
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX }
        val texts = mutableListOf<String>()
        page.draw(object : Canvas(Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
        })
        // On the first day of a lunar month, the month name is expected in place of the day.
        val lunar = (1..28).map { almanac("2027-2-$it")!!.run { if (lunarday == "初一") lubarmonth else lunarday } }
        // Each cell draws two texts, the second being the lunar one. drop(1) skips the pair in the
        // cell before 1 February 2027, a Monday, which is one cell into a Sunday-first grid.
        assertEquals(lunar, texts.chunked(2).drop(1).take(28).map { it[1] })
    }

    @Test
    fun weekViewPaintsItsBackgroundAndTheSelectedDay() {
        val calendar = calendar().calendarView
        calendar.mMonthPager.visibility = View.GONE
        calendar.mWeekPager.visibility = View.VISIBLE
        shadowOf(Looper.getMainLooper()).idle()
        // Only today's Sunday-first column may contain the pixel value 0xFF337EFF.
        val selected = (0..6).filter { cell(calendar.mWeekPager, it, 0, calendar.mWeekPager.height).contains(0xFF337EFF.toInt()) }
        assertEquals(listOf(LocalDate.now().dayOfWeek.value % 7), selected)
        assertEquals(0xFF333D60.toInt(), cell(calendar.mWeekPager, 0, 0, calendar.mWeekPager.height)[0])
    }

    @Test
    fun resultCodesOneAndTwoToggle() {
        val shown = mutableStateOf(false)
        // Each result gets a new handler around the same state, so codes 1, 0, 2, -1 and 1 act on
        // one value, which must end true.
        listOf(1, 0, 2, -1, 1).forEach { ActivityResultHandler(shown)(ActivityResult(it, null)) }
        assertTrue(shown.value)
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /** Closes the screens and runs what is left queued, or Compose's one dispatcher stalls for the next test. */
    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The weather main screen's round button opens the calendar tab. */
    private fun calendarTab(): MainWeatherActivity {
        ServiceHost.base = StandInServer.start()
        val main = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().also { screens += it }.get()
        main.findViewById<View>(R.id.fab_add_scan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Runs the month pager's slide to its end: no frame here draws the screen, so it is drawn by hand. */
    private fun settle(main: Activity) = repeat(20) {
        // Twenty steps of 50 ms run one second of pager time, and the window is drawn after each
        // step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        main.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
    }

    private fun text(main: Activity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /** The title and lunar date shown once the almanac of [day] has come. */
    private fun awaitDay(main: Activity, day: LocalDate) {
        val lunar = almanac("${day.year}-${day.monthValue}-${day.dayOfMonth}")!!
        // The lunar title matches only once this day's almanac has reached the screen; the date
        // title uses unpadded month and day, for example 2025年3月5日.
        await { text(main, R.id.title_calender_txt_2).takeIf { it == "农历${lunar.lubarmonth}${lunar.lunarday}" } }
        assertEquals("${day.year}年${day.monthValue}月${day.dayOfMonth}日", text(main, R.id.title_calender_txt))
        assertEquals("宜：${lunar.fitness}", text(main, R.id.nongli_info_3))
    }

    @Test
    fun calendarPagesMonthsAndShowsThePickedDaysAlmanac() {
        val main = calendarTab()
        val today = LocalDate.now()
        awaitDay(main, today)
        main.findViewById<View>(R.id.riliright).performClick()
        settle(main)
        awaitDay(main, today.plusMonths(1).withDayOfMonth(1))
        val last = today.minusMonths(1).withDayOfMonth(15)
        // Two taps on the left arrow: the first goes back to the current month, where today is
        // selected again, and the second goes to last month, where its first day is selected.
        for (day in listOf(today, last.withDayOfMonth(1))) {
            main.findViewById<View>(R.id.rilileft).performClick()
            settle(main)
            awaitDay(main, day)
        }
        val pager = main.findViewById<com.haibin.calendarview.CalendarView>(R.id.calendarView).mMonthPager
        // Cell index of day 15 of last month: its first day's Sunday-first column plus 14. For
        // example, a month starting on Tuesday (2) puts day 15 at 16, which is column 2, row 2.
        val index = last.withDayOfMonth(1).dayOfWeek.value % 7 + 14
        // The touch point is the middle of that cell in a grid of seven columns and six rows; for
        // example, a width of 700 and index 16 give x 250.
        val x = (index % 7 + 0.5f) * pager.width / 7
        val y = (index / 7 + 0.5f) * pager.height / 6
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        awaitDay(main, last)
    }

    private fun clickCard(main: Activity, title: String) {
        // Walks the views under weather_content level by level, each level being the children of
        // the one before, until a level is empty, then takes the first visible ComposeView.
        val root = (main.window.decorView.findViewById<ViewGroup>(R.id.weather_content).let { content ->
            generateSequence(listOf<View>(content)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.orEmpty() }.ifEmpty { null } }
                .flatten().filterIsInstance<ComposeView>().first { it.isShown }
        }.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Scrolls the first scrollable node 3000 pixels down so the lower cards are composed and
        // have semantics nodes to find.
        all(root).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 3000f)
        shadowOf(Looper.getMainLooper()).idle()
        val label = all(root).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }
        // The click may sit on an ancestor of the label, so the parent chain is searched for the
        // first node with OnClick.
        generateSequence(label) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
    }

    private fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        // nextStartedActivity consumes the intent, so each call checks the next screen the main
        // screen started.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
    }

    @Test
    fun eachDayCardOpensItsPage() {
        val main = calendarTab()
        clickCard(main, "营养知识")
        val food = opened(main, YingyActivity::class.java)
        assertEquals("营养知识", text(food, R.id.ei_title))
        food.findViewById<View>(R.id.ei_back).performClick()
        clickCard(main, "缓解压力")
        val stress = opened(main, YalhjActivity::class.java)
        assertEquals("如何缓解压力", text(stress, R.id.ei_title))
        stress.findViewById<View>(R.id.ei_back).performClick()
        assertTrue(food.isFinishing && stress.isFinishing)

        clickCard(main, "24节气")
        val terms = opened(main, com.p.app.weather.WeatherWebViewActivity::class.java)
        assertEquals("24节气", text(terms, R.id.tv_title))
        val url = shadowOf(terms.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The file URL is turned back into an asset path, and that page must mention 立春.
        assertTrue(terms.assets.open(url.removePrefix("file:///android_asset/")).reader().readText().contains("立春"))

        clickCard(main, "历史上的今天")
        val history = opened(main, com.ralrobex.smalltoolslibrary.HistoryActivity::class.java)
        await { history.findViewById<RecyclerView>(com.ralrobex.smalltoolslibrary.R.id.rv).adapter!!.itemCount.takeIf { it > 0 } }

        clickCard(main, "用户协议")
        val agreement = opened(main, com.valbelix.setting.PolicyToolsSetActivity::class.java)
        assertEquals(com.p.app.weather.WeatherUtils.userAgreementUrl, shadowOf(agreement.findViewById<WebView>(com.ralrobex.setting.R.id.webview)).lastLoadedUrl)
    }
}

