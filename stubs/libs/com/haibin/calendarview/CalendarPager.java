/*
 * Part of the stand-in for the haibin calendar (com.haibin:calendarview), which no registry serves:
 * what its month, week and year pagers share, a ViewPager of pages made on demand.
 */
package com.haibin.calendarview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

abstract class CalendarPager extends ViewPager {

    final CalendarView calendar;

    CalendarPager(CalendarView calendar) {
        super(calendar.getContext());
        this.calendar = calendar;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = page(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                shown(position);
            }
        });
    }

    abstract int count();

    abstract View page(int position);

    abstract int rows();

    void shown(int position) {
    }

    /** Redraws the pages made so far. */
    void update() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rows() * calendar.cellHeight, MeasureSpec.EXACTLY));
    }
}
