/*
 * Handles day picks from the calendar view by writing the year, month and day into Compose state,
 * then asking for that day's lunar data and storing the parsed result in lunarLiveData when the
 * callback fires. The counter goes up as soon as the request is posted, before any answer arrives,
 * so it counts requests sent.
 */
package com.p.weather

import com.haibin.calendarview.CalendarView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.p.a_b.base_bean.bean.ChineseCalendarBean
import com.haibin.calendarview.Calendar

class DateSelectListener(
    val fragment: CalendarFragment,
    val yearLiveData: MutableState<Int>,
    val monthLiveData: MutableState<Int>,
    val dayLiveData: MutableState<Int>,
    val lunarLiveData: MutableState<ChineseCalendarBean?>,
    val requestCounter: MutableIntState
) :
    CalendarView.OnCalendarSelectListener {
    /**
     * Left empty, so a pick outside the allowed range changes no state.
     */
    override fun onCalendarOutOfRange(date: Calendar?) {
    }

    /**
     * A null date does nothing at all, and flag is ignored either way.
     */
    override fun onCalendarSelect(date: Calendar?, flag: Boolean) {
        if (date != null) {
            yearLiveData.value = date.year
            monthLiveData.value = date.month
            dayLiveData.value = date.day
            // Year, month and day are joined with "-" and no zero padding, so month 3 gives "-3-",
            // not "-03-".
            val dateStr = date.year.toString()+"-"+date.month+"-"+date.day
            HttpClient.instance.postJson(ApiConstants.LUNAR_URL + "&date=" + dateStr, ChineseCalendarCallback { json ->
                lunarLiveData.value = json
            })
            // 请求计数自增
            requestCounter.intValue = requestCounter.intValue + 1
        }
    }

}
