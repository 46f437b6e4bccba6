package com.p.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.WeekView;

public class riliWeekView extends WeekView {
    public int backgroundColor;
    // 默认背景色

    public int circleRadius;

    public riliWeekView(Context context) {
        super(context);
        // 在构造函数中设置背景
        setBackgroundColor(backgroundColor = Color.parseColor("#333D60"));
        applyBackground();  // 强制立即应用
    }

    @Override
    public void g() {
        // Divides before multiplying, so a minimum of 103 gives 103 / 5 = 20, then 40.
        circleRadius = Math.min(x, w) / 5 * 2;
    }

    @Override
    public void h(Canvas canvas, s7.a_2 calendar, int x) {
        // Same centre and circleRadius as the circle in i, so both shapes line up.
        canvas.drawCircle(x + this.x / 2, w / 2, circleRadius, o);
    }

    @Override
    public boolean i(Canvas canvas, s7.a_2 calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + this.x / 2, w / 2, circleRadius, p);
        return true;
    }

    @Override
    public void j(Canvas canvas, s7.a_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + this.x / 2;
        // The day baseline sits w / 8 above y and the lunar baseline w / 10 below it; with w = 80
        // that is y - 10 and y + 8.
        int cy = -w / 8; // 调整垂直位置

        String day = String.valueOf(calendar.j);
        // 绘制公历日期和农历
        if (isSelected) {
            canvas.drawText(day, cx, y + cy, calendar.l ? s : r);
            canvas.drawText(calendar.m, cx, y + w / 10, calendar.l ? t : l);
        } else if (hasScheme) {
            canvas.drawText(day, cx, y + cy, calendar.l ? s : q);
            canvas.drawText(calendar.m, cx, y + w / 10, n);
        } else {
            canvas.drawText(day, cx, y + cy, calendar.l ? s : b);
            canvas.drawText(calendar.m, cx, y + w / 10, calendar.l ? t : k);
        }
    }

    // 添加背景应用方法
    public final void applyBackground() {
        setBackgroundColor(backgroundColor);
    }

    // 重写onDraw确保背景绘制
    @Override
    public void onDraw(Canvas canvas) {
        // Fills backgroundColor first so everything super.onDraw paints lands on top of it.
        canvas.drawColor(backgroundColor);  // 先绘制背景
        super.onDraw(canvas);              // 再绘制前景内容
    }
}
