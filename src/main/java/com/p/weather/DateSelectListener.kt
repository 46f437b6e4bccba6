package com.p.weather

import com.haibin.calendarview.CalendarView
import com.p.app.base_bean.bean.ChineseCalendarBean
import d0.f1_2
import d0.h1_2
import s7.a_2

/**
 * Keeps the year, month, day and lunar LiveData in step with the calendar selection, and counts
 * the lunar requests.
 */
class DateSelectListener(
    val fragment: CalendarFragment,
    val yearLiveData: h1_2<Int>,
    val monthLiveData: h1_2<Int>,
    val dayLiveData: h1_2<Int>,
    val lunarLiveData: h1_2<ChineseCalendarBean>,
    val requestCounter: f1_2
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
            HttpHelper.instance.request(ApiConstants.LUNAR_URL + "&date=" + dateStr, ChineseCalendarCallback { json ->
                lunarLiveData.value = json
            })
            // 请求计数自增
            requestCounter.h(requestCounter.a() + 1)
        }
    }

}
