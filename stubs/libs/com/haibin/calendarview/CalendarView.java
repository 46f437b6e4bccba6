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
public class CalendarView extends FrameLayout {

    static final int MIN_YEAR = 1901;
    static final int MAX_YEAR = 2099;
    static final LocalDate FIRST = LocalDate.of(MIN_YEAR, 1, 1);
    static final LocalDate LAST = LocalDate.of(MAX_YEAR, 12, 31);

    /** The year, week and month pagers; only the month pager is shown. */
    public final YearViewPager mYearViewPager;
    public final WeekViewPager mWeekPager;
    public final MonthViewPager mMonthPager;

    final Class<?> monthView;
    final Class<?> weekView;
    final int cellHeight;
    private LocalDate selected = LocalDate.now();
    private OnCalendarSelectListener listener;

    /** Told of each selected day, and of a picked day outside the range. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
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
        mYearViewPager = new YearViewPager(this);
        mWeekPager = new WeekViewPager(this);
        mMonthPager = new MonthViewPager(this);
        mYearViewPager.setVisibility(View.GONE);
        mWeekPager.setVisibility(View.GONE);
        addView(mMonthPager, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mWeekPager, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mYearViewPager, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mMonthPager.setCurrentItem(monthOf(selected), false);
        mWeekPager.setCurrentItem(weekOf(selected), false);
    }

    private static Class<?> type(String name, Class<?> fallback) {
        try {
            return name == null ? fallback : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Sets the select listener and tells it of the day selected now. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        listener.onCalendarSelect(day(selected, true), false);
    }

    /** Redraws the pages, for example after the data they draw changed. */
    public void update() {
        mMonthPager.update();
        mWeekPager.update();
    }

    boolean isSelected(Calendar day) {
        return day.year == selected.getYear() && day.month == selected.getMonthValue() && day.day == selected.getDayOfMonth();
    }

    void select(Calendar day, boolean isClick) {
        LocalDate date = LocalDate.of(day.year, day.month, day.day);
        if (date.isBefore(FIRST) || date.isAfter(LAST)) {
            if (listener != null) {
                listener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = date;
        mMonthPager.setCurrentItem(monthOf(date), false);
        mWeekPager.setCurrentItem(weekOf(date), false);
        if (listener != null) {
            listener.onCalendarSelect(day(date, true), isClick);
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

    List<Calendar> monthDays(int position) {
        LocalDate first = FIRST.plusMonths(position);
        List<Calendar> days = new ArrayList<>();
        for (LocalDate d = sunday(first); days.size() < 42; d = d.plusDays(1)) {
            days.add(day(d, d.getMonth() == first.getMonth()));
        }
        return days;
    }

    List<Calendar> weekDays(int position) {
        List<Calendar> days = new ArrayList<>();
        for (LocalDate d = sunday(FIRST).plusWeeks(position); days.size() < 7; d = d.plusDays(1)) {
            days.add(day(d, true));
        }
        return days;
    }

    View page(Class<?> type, List<Calendar> days) {
        try {
            BaseView page = (BaseView) type.getConstructor(Context.class).newInstance(getContext());
            page.setup(this, days);
            return page;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Calendar day(LocalDate date, boolean inMonth) {
        Calendar day = new Calendar();
        day.year = date.getYear();
        day.month = date.getMonthValue();
        day.day = date.getDayOfMonth();
        day.isCurrentMonth = inMonth;
        day.isCurrentDay = date.equals(LocalDate.now());
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
        day.lunar = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        return day;
    }
}
