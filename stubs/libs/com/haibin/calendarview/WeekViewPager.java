/*
 * Stand-in for the haibin calendar's WeekViewPager (com.haibin:calendarview), which no registry
 * serves: one page per week of the calendar's range, each a week view. Hidden unless shown.
 */
package com.haibin.calendarview;

import android.view.View;

public class WeekViewPager extends CalendarPager {

    WeekViewPager(CalendarView calendar) {
        super(calendar);
    }

    @Override
    int count() {
        return calendar.weekOf(CalendarView.LAST) + 1;
    }

    @Override
    View page(int position) {
        return calendar.page(calendar.weekView, calendar.weekDays(position));
    }

    @Override
    int rows() {
        return 1;
    }
}
