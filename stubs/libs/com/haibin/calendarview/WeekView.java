/*
 * Stand-in for the haibin calendar's WeekView (com.haibin:calendarview), which no registry serves:
 * one week page, drawn cell by cell through the hooks a custom week view overrides (named as its
 * callers name them). Made by CalendarView from the class named in app:week_view.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
public class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Called before the cells are drawn, once their size is known. */
    public void onPreviewHook() {
    }

    /** Draws a marked day's background. */
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    }

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        return false;
    }

    /** Draws a day's texts. */
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.day), x + mItemWidth / 2f, mTextBaseLine,
                isSelected ? mSelectTextPaint : mCurMonthTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            boolean selected = calendar.isSelected(day);
            if (selected) {
                onDrawSelected(canvas, day, i * mItemWidth, false);
            }
            onDrawText(canvas, day, i * mItemWidth, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            calendar.select(days.get(Math.min((int) event.getX() / mItemWidth, 6)), true);
        }
        return true;
    }
}
