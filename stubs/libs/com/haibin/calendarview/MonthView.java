/*
 * Stand-in for the haibin calendar's MonthView (com.haibin:calendarview), which no registry serves:
 * one month page of six weeks, drawn cell by cell through the hooks a custom month view overrides
 * (named as its callers name them). Made by CalendarView from the class named in app:month_view.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
public class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** Called before the cells are drawn, once their size is known. */
    public void onPreviewHook() {
    }

    /** Draws a marked day's background. */
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return false;
    }

    /** Draws a day's texts. */
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.day), x + mItemWidth / 2f, y + mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int left = i % 7 * mItemWidth;
            int top = i / 7 * mItemHeight;
            boolean selected = calendar.isSelected(day);
            if (selected) {
                onDrawSelected(canvas, day, left, top, false);
            }
            onDrawText(canvas, day, left, top, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int column = Math.min((int) event.getX() / mItemWidth, 6);
            int row = Math.min((int) event.getY() / mItemHeight, days.size() / 7 - 1);
            calendar.select(days.get(row * 7 + column), true);
        }
        return true;
    }
}
