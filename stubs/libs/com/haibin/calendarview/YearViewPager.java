/*
 * Stand-in for the haibin calendar's YearViewPager (com.haibin:calendarview), which no registry
 * serves: one page per year of the calendar's range, showing the year. Hidden unless shown.
 */
package com.haibin.calendarview;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class YearViewPager extends CalendarPager {

    YearViewPager(CalendarView calendar) {
        super(calendar);
    }

    @Override
    int count() {
        return CalendarView.MAX_YEAR - CalendarView.MIN_YEAR + 1;
    }

    @Override
    View page(int position) {
        TextView year = new TextView(getContext());
        year.setGravity(Gravity.CENTER);
        year.setText(String.valueOf(CalendarView.MIN_YEAR + position));
        return year;
    }

    @Override
    int rows() {
        return 6;
    }
}
