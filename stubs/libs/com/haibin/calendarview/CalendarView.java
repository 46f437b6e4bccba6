/*
 * Stand-in for the haibin calendar's CalendarView (com.haibin:calendarview), which no registry serves:
 * a month pager of the years MIN_YEAR to MAX_YEAR (weeks from Sunday) with its hidden week and year
 * pagers, under the names its callers use. The pages are made from the classes named in
 * app:month_view and app:week_view; picking a day, or paging to another month, selects a day and
 * tells the select listener. Lunar texts come from the served cn.6tail:lunar, as the
 * almanac's do.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import s7.a_2;

public class CalendarView extends FrameLayout {

    static final int MIN_YEAR = 1901;
    static final int MAX_YEAR = 2099;
    static final LocalDate FIRST = LocalDate.of(MIN_YEAR, 1, 1);
    static final LocalDate LAST = LocalDate.of(MAX_YEAR, 12, 31);

    /** The year, week and month pagers; only the month pager is shown. */
    public final YearViewPager l;
    public final WeekViewPager j;
    public final MonthViewPager b;

    final Class<?> monthView;
    final Class<?> weekView;
    final int cellHeight;
    private LocalDate selected = LocalDate.now();
    private e_2 listener;

    /** Told of each selected day, and of a picked day outside the range. */
    public interface e_2 {
        void b(a_2 calendar);

        void a(a_2 calendar, boolean isClick);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        monthView = type(a.getString(R.styleable.CalendarView_month_view), MonthView.class);
        weekView = type(a.getString(R.styleable.CalendarView_week_view), WeekView.class);
        cellHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height,
                (int) (56 * getResources().getDisplayMetrics().density));
        a.recycle();
        l = new YearViewPager(this);
        j = new WeekViewPager(this);
        b = new MonthViewPager(this);
        l.setVisibility(View.GONE);
        j.setVisibility(View.GONE);
        addView(b, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(j, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(l, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        b.setCurrentItem(monthOf(selected), false);
        j.setCurrentItem(weekOf(selected), false);
    }

    private static Class<?> type(String name, Class<?> fallback) {
        try {
            return name == null ? fallback : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Sets the select listener and tells it of the day selected now. */
    public void setOnCalendarSelectListener(e_2 listener) {
        this.listener = listener;
        listener.a(day(selected, true), false);
    }

    /** Redraws the pages, for example after the data they draw changed. */
    public void update() {
        b.update();
        j.update();
    }

    boolean isSelected(a_2 day) {
        return day.a == selected.getYear() && day.b == selected.getMonthValue() && day.j == selected.getDayOfMonth();
    }

    void select(a_2 day, boolean isClick) {
        LocalDate date = LocalDate.of(day.a, day.b, day.j);
        if (date.isBefore(FIRST) || date.isAfter(LAST)) {
            if (listener != null) {
                listener.b(day);
            }
            return;
        }
        selected = date;
        b.setCurrentItem(monthOf(date), false);
        j.setCurrentItem(weekOf(date), false);
        if (listener != null) {
            listener.a(day(date, true), isClick);
        }
        update();
    }

    /** A month paged to selects today when it holds today, else its first day. */
    void monthShown(int position) {
        LocalDate first = FIRST.plusMonths(position);
        if (selected.getYear() != first.getYear() || selected.getMonth() != first.getMonth()) {
            LocalDate today = LocalDate.now();
            LocalDate pick = today.withDayOfMonth(1).equals(first) ? today : first;
            select(day(pick, true), false);
        }
    }

    int monthOf(LocalDate date) {
        return (date.getYear() - MIN_YEAR) * 12 + date.getMonthValue() - 1;
    }

    int weekOf(LocalDate date) {
        return (int) (ChronoUnit.DAYS.between(sunday(FIRST), date) / 7);
    }

    private static LocalDate sunday(LocalDate date) {
        return date.minusDays(date.getDayOfWeek().getValue() % 7);
    }

    List<a_2> monthDays(int position) {
        LocalDate first = FIRST.plusMonths(position);
        List<a_2> days = new ArrayList<>();
        for (LocalDate d = sunday(first); days.size() < 42; d = d.plusDays(1)) {
            days.add(day(d, d.getMonth() == first.getMonth()));
        }
        return days;
    }

    List<a_2> weekDays(int position) {
        List<a_2> days = new ArrayList<>();
        for (LocalDate d = sunday(FIRST).plusWeeks(position); days.size() < 7; d = d.plusDays(1)) {
            days.add(day(d, true));
        }
        return days;
    }

    View page(Class<?> type, List<a_2> days) {
        try {
            BaseView page = (BaseView) type.getConstructor(Context.class).newInstance(getContext());
            page.setup(this, days);
            return page;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static a_2 day(LocalDate date, boolean inMonth) {
        a_2 day = new a_2();
        day.a = date.getYear();
        day.b = date.getMonthValue();
        day.j = date.getDayOfMonth();
        day.k = inMonth;
        day.l = date.equals(LocalDate.now());
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
        day.m = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        return day;
    }
}
