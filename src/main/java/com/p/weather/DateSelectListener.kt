package com.p.weather

import com.haibin.calendarview.CalendarView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.p.a_b.base_bean.bean.ChineseCalendarBean
import s7.a_2

/**
 * Keeps the year, month, day and lunar LiveData in step with the calendar selection, and counts
 * the lunar requests.
 */
class DateSelectListener(
    val fragment: CalendarFragment,
    val yearLiveData: MutableState<Int>,
    val monthLiveData: MutableState<Int>,
    val dayLiveData: MutableState<Int>,
    val lunarLiveData: MutableState<ChineseCalendarBean?>,
    val requestCounter: MutableIntState
) :
    CalendarView.e_2 {
    override fun b(date: a_2?) {
    }

    /**
     * A null date changes nothing.
     */
    override fun a(date: a_2?, flag: Boolean) {
        if (date != null) {
            yearLiveData.value = date.a
            monthLiveData.value = date.b
            dayLiveData.value = date.j
            // Fields a, b and j are joined with "-" and no zero padding, so a b of 3 gives "-3-",
            // not "-03-".
            val dateStr = date.a.toString()+"-"+date.b+"-"+date.j
            // The counter is raised as soon as the request is issued, before any response arrives.
            HttpClient.instance.postJson(ApiConstants.LUNAR_URL + "&date=" + dateStr, ChineseCalendarCallback { json ->
                lunarLiveData.value = json
            })
            // 请求计数自增
            requestCounter.intValue = requestCounter.intValue + 1
        }
    }

}
