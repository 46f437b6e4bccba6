/*
 * Stand-in for the haibin calendar's MonthViewPager (com.haibin:calendarview), which no registry
 * serves: one page per month of the calendar's range, each a month view of six weeks.
 */
package com.haibin.calendarview;

import android.view.View;

public class MonthViewPager extends CalendarPager {

    MonthViewPager(CalendarView calendar) {
        super(calendar);
    }

    @Override
    int count() {
        return (CalendarView.MAX_YEAR - CalendarView.MIN_YEAR + 1) * 12;
    }

    @Override
    View page(int position) {
        return calendar.page(calendar.monthView, calendar.monthDays(position));
    }

    @Override
    int rows() {
        return 6;
    }

    @Override
    void shown(int position) {
        calendar.monthShown(position);
    }
}
