/*
 * Stand-in for the haibin calendar's WeekView (com.haibin:calendarview), which no registry serves:
 * one week page, drawn cell by cell through the hooks a custom week view overrides (named as its
 * callers name them). Made by CalendarView from the class named in app:week_view.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import s7.a_2;

public class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Called before the cells are drawn, once their size is known. */
    public void g() {
    }

    /** Draws a marked day's background. */
    public void h(Canvas canvas, a_2 calendar, int x) {
    }

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    public boolean i(Canvas canvas, a_2 calendar, int x, boolean hasScheme) {
        return false;
    }

    /** Draws a day's texts. */
    public void j(Canvas canvas, a_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.j), x + this.x / 2f, y, isSelected ? r : b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        g();
        for (int i = 0; i < days.size(); i++) {
            a_2 day = days.get(i);
            boolean selected = calendar.isSelected(day);
            if (selected) {
                i(canvas, day, i * x, false);
            }
            j(canvas, day, i * x, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && x > 0) {
            calendar.select(days.get(Math.min((int) event.getX() / x, 6)), true);
        }
        return true;
    }
}
