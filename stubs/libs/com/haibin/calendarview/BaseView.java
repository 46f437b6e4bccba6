/*
 * Stand-in for the haibin calendar's BaseView (com.haibin:calendarview), which no registry serves:
 * what its month and week views share, under the shrunk names their callers use.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

import s7.a_2;

public abstract class BaseView extends View {
    /** A cell's width and height, and the baseline of text centred in a cell. */
    public int x;
    public int w;
    public float y;
    /** Day texts: this month's, other months', today's, a marked day's, the selected day's. */
    public final Paint b = paint(0xFF333333), j = paint(0xFFBBBBBB), s = paint(0xFF337EFF), q = paint(0xFF333333),
            r = paint(Color.WHITE);
    /** Lunar texts, in the same order. */
    public final Paint k = paint(0xFF999999), m = paint(0xFFCCCCCC), t = paint(0xFF337EFF), n = paint(0xFFE1483A),
            l = paint(Color.WHITE);
    /** The backgrounds of a marked and of the selected day. */
    public final Paint o = paint(0xFFE1483A), p = paint(0xFF337EFF);

    CalendarView calendar;
    List<a_2> days;

    public BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint day : new Paint[]{b, j, s, q, r}) {
            day.setTextSize(16 * density);
        }
        for (Paint lunar : new Paint[]{k, m, t, n, l}) {
            lunar.setTextSize(10 * density);
        }
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    void setup(CalendarView calendar, List<a_2> days) {
        this.calendar = calendar;
        this.days = days;
        w = calendar.cellHeight;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        x = width / 7;
        y = w / 2f - (b.ascent() + b.descent()) / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), days.size() / 7 * w);
    }
}
