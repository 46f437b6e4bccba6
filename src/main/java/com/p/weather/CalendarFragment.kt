/*
 * Builds the calendar tab as a two-column Compose grid that hosts the view-based CalendarView
 * through AndroidView. The grid holds an optional back row, the calendar, four cards and an
 * agreement link. DateSelectListener writes the year, month, day and lunar state objects, and
 * showAlmanac reads them in AndroidView's update step, so each write redraws the header and
 * almanac text. showWeatherIcons runs while the screen is composed: it fills
 * WeatherMonthView.weatherIconMap from the forecast and redraws through calendarState.
 * calendarState stays null until the AndroidView factory runs, so a forecast that arrives earlier
 * still fills the map but skips the redraw.
 */
package com.p.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import app.ui.ActivityClickListener
import app.ui.ClickHandler
import com.haibin.calendarview.CalendarView
import com.p.a_b.base_bean.bean.ChineseCalendarBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.CustomCalendarLayoutBinding
import java.util.Calendar
import travel.weather.TravelViewModel

/**
 * The weather main screen's calendar tab: the month calendar with its previous and next arrows,
 * the almanac of the picked day (DateSelectListener asks for it), the four cards that
 * ForecastItemsContent draws and the user agreement. The days of the coming week show the saved
 * city's weather icons. The argument "showBackButton" adds a back link that closes the screen.
 */
class CalendarFragment : Fragment() {

    /**
     * Captured once, when the fragment is created, so the first header shows that day until a pick
     * changes the states below.
     */
    private val today = Calendar.getInstance()
    val calendarState = mutableStateOf<CalendarView?>(null)
    val yearState = mutableStateOf(today.get(Calendar.YEAR))
    /**
     * Calendar.MONTH counts from zero, so the +1 stores January as 1, the form the header prints.
     */
    val monthState = mutableStateOf(today.get(Calendar.MONTH) + 1)
    val dayState = mutableStateOf(today.get(Calendar.DAY_OF_MONTH))
    /**
     * Stays null until a lunar record is stored; while null, every lunar line in showAlmanac gets
     * null text and shows empty.
     */
    val lunarState = mutableStateOf<ChineseCalendarBean?>(null)
    /**
     * Passed only to DateSelectListener; nothing in this class reads it.
     */
    val requestCount = mutableIntStateOf(0)

    /**
     * Each entry is ((title, subtitle, icon), index), and each index equals the entry's position,
     * 0 to 3; ForecastItemsContent gets the whole list.
     */
    private val cards = listOf(
        Pair(Triple("营养知识", "吃出健康好身体", R.mipmap.llifeyy), 0),
        Pair(Triple("缓解压力", "放松身心的小方法", R.mipmap.llifehjyl), 1),
        Pair(Triple("24节气", "节气里的生活", R.mipmap.llifejq), 2),
        Pair(Triple("历史上的今天", "今天发生过什么", R.mipmap.llifetoday), 3)
    )

    /**
     * Each call returns a new ComposeView, so the grid and its calendar view are rebuilt whenever
     * the fragment's view is recreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { CalendarScreen() } }

    @Composable
    fun CalendarScreen() {
        // The Unit key starts this once when CalendarScreen enters composition; it is cancelled
        // when the screen leaves, which ends the flow collection inside.
        LaunchedEffect(Unit) { showWeatherIcons() }
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // A missing "showBackButton" reads as false and null arguments give null, so in both
            // cases no back row is added.
            if (arguments?.getBoolean("showBackButton") == true) {
                // maxLineSpan makes the row span both columns; the calendar row and the agreement
                // row use the same span.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text("‹ 返回", fontSize = 16.sp, modifier = Modifier.clickable { requireActivity().finish() })
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // factory runs once, when the view is created; update runs right after it and
                // again each time a state it read changes.
                AndroidView(factory = ::calendarView, update = ::showAlmanac)
            }
            // Four single-span cells, two per row; ForecastItemsContent returns a composable that
            // takes the cell index.
            items(cards.size) { index -> ForecastItemsContent(cards, this@CalendarFragment)(index) }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // The link calls ClickHandler with code 5 directly and passes null as the clicked
                // view.
                Text("用户协议", color = Color(0xFF337EFF), fontSize = 14.sp,
                    modifier = Modifier.clickable { ClickHandler(this@CalendarFragment, 5).onClick(null) })
            }
        }
    }

    /**
     * The icon, bold title and grey subtitle are stacked and centred in a padded column that fills
     * the card; the caller's modifier sets the card's size.
     */
    @Composable
    fun DayCard(title: String, subtitle: String, icon: Int, modifier: Modifier) {
        Card(modifier = modifier) {
            Column(
                modifier = Modifier.fillMaxSize().padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp))
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, fontSize = 12.sp, color = Color.Gray)
            }
        }
    }

    /**
     * Inflated without a parent because AndroidView attaches the root. The CalendarView goes into
     * calendarState so that showWeatherIcons and both arrow listeners can reach it through the
     * same state holder.
     */
    private fun calendarView(context: Context): View {
        val binding = CustomCalendarLayoutBinding.inflate(LayoutInflater.from(context))
        calendarState.value = binding.calendarView
        binding.rilileft.setOnClickListener(ActivityClickListener(calendarState, 12))
        binding.riliright.setOnClickListener(ClickHandler(calendarState, 8))
        binding.calendarView.setOnCalendarSelectListener(
            DateSelectListener(this, yearState, monthState, dayState, lunarState, requestCount)
        )
        return binding.root
    }

    /** Shows the picked day and its almanac; runs again whenever a state read here changes. */
    private fun showAlmanac(view: View) {
        // view is the root returned by calendarView, so bind finds the same children again on
        // every update.
        val binding = CustomCalendarLayoutBinding.bind(view)
        // Numbers are printed without zero padding, so month 3 shows as 3, not 03.
        binding.titleCalenderTxt.text = "${yearState.value}年${monthState.value}月${dayState.value}日"
        val lunar = lunarState.value
        binding.titleCalenderTxt2.text = lunar?.let { "农历${it.lubarmonth}${it.lunarday}" }
        binding.nongliInfo1.text = lunar?.let { "${it.tiangandizhiyear}年 ${it.tiangandizhimonth}月 ${it.tiangandizhiday}日 属${it.shengxiao}" }
        binding.nongliInfo3.text = lunar?.let { "宜：${it.fitness}" }
        binding.nongliInfo4.text = lunar?.let { "忌：${it.taboo}" }
        binding.nongliInfo5.text = lunar?.let { "冲煞：${it.chongsha}" }
        binding.nongliInfo6.text = lunar?.let { "彭祖百忌：${it.pengzu}" }
        // When the solar term or the festival is empty, trim drops the space left between them.
        binding.nongliInfo7.text = lunar?.let { "${it.jieqi} ${it.lunar_festival}".trim() }
    }

    /** Fills WeatherMonthView.weatherIconMap ("y-M-d" to icon) from the saved city's forecast. */
    private suspend fun showWeatherIcons() {
        // Built directly from the application, so each start of the effect makes its own model.
        val model = TravelViewModel(requireActivity().application)
        // Called before collecting, on the same coroutine.
        model.loadData2()
        // A null weather value or a null daily list skips that emission. zip pairs daily[i] with
        // forecast row i and stops at the shorter list.
        model.weatherFlow.collect { weather ->
            weather?.daily?.zip(model.buildForecasts(weather))?.forEach { (day, row) ->
                val (y, m, d) = day.fxDate.split("-").map { it.toInt() }
                WeatherMonthView.weatherIconMap["$y-$m-$d"] = row.icon
            }
            // Redraws the calendar once per emission, after all its icons are in the map; this is
            // skipped while the view is not yet created.
            calendarState.value?.update()
        }
    }
}
