package com.p.weather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarTest {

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
        val width = view.width / 7
        return IntArray(width * rowHeight).also { bitmap.getPixels(it, 0, width, column * width, row * rowHeight, width, rowHeight) }
    }

    @Test
    fun monthShowsTheWeatherOfTheComingWeekOnly() {
        val today = LocalDate.now()
        for (day in listOf(today, today.plusDays(8))) {
            WeatherMonthView.weatherIconMap["${day.year}-${day.monthValue}-${day.dayOfMonth}"] = R.mipmap.ic_six_7day_sun
        }
        val pager = calendar().calendarView.b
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
    fun weekViewPaintsItsBackgroundAndTheSelectedDay() {
        val calendar = calendar().calendarView
        calendar.b.visibility = View.GONE
        calendar.j.visibility = View.VISIBLE
        shadowOf(Looper.getMainLooper()).idle()
        val selected = (0..6).filter { cell(calendar.j, it, 0, calendar.j.height).contains(0xFF337EFF.toInt()) }
        assertEquals(listOf(LocalDate.now().dayOfWeek.value % 7), selected)
        assertEquals(0xFF333D60.toInt(), cell(calendar.j, 0, 0, calendar.j.height)[0])
    }

    @Test
    fun resultCodesOneAndTwoToggle() {
        val shown = mutableStateOf(false)
        listOf(1, 0, 2, -1, 1).forEach { ActivityResultHandler(shown)(ActivityResult(it, null)) }
        assertTrue(shown.value)
    }
}
