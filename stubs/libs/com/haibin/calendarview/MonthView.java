/*
 * Stand-in for the haibin calendar's MonthView (com.haibin:calendarview), which no registry serves:
 * one month page of six weeks, drawn cell by cell through the hooks a custom month view overrides
 * (named as its callers name them). Made by CalendarView from the class named in app:month_view.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import s7.a_2;

public class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** Called before the cells are drawn, once their size is known. */
    public void h() {
    }

    /** Draws a marked day's background. */
    public void i(Canvas canvas, a_2 calendar, int x, int y) {
    }

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    public boolean j(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme) {
        return false;
    }

    /** Draws a day's texts. */
    public void k(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.j), x + this.x / 2f, y + this.y, isSelected ? r : calendar.k ? b : j);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        h();
        for (int i = 0; i < days.size(); i++) {
            a_2 day = days.get(i);
            int left = i % 7 * x;
            int top = i / 7 * w;
            boolean selected = calendar.isSelected(day);
            if (selected) {
                j(canvas, day, left, top, false);
            }
            k(canvas, day, left, top, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && x > 0) {
            int column = Math.min((int) event.getX() / x, 6);
            int row = Math.min((int) event.getY() / w, days.size() / 7 - 1);
            calendar.select(days.get(row * 7 + column), true);
        }
        return true;
    }
}
