/*
 * Draws one week row. A circle of circleRadius goes behind scheme and selected days, then the day
 * number is drawn above the library's text baseline and the lunar text below it. Paints are chosen
 * by selection, scheme and whether the day is today. The radius is computed in onPreviewHook from
 * the cell size. The row colour is set as the view background and painted again at the start of
 * onDraw.
 */
package com.p.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class riliWeekView extends WeekView {
    /**
     * Used both for the view background and for the canvas fill in onDraw. It is set in the
     * constructor.
     */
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
    public void onPreviewHook() {
        // Two fifths of the smaller cell side, with integer division first. For example, a
        // 75-pixel side gives 75 / 5 * 2 = 30.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // Uses the row's vertical middle with no y offset, because a week view has one row.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSchemePaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day baseline sits mItemHeight / 8 above mTextBaseLine and the lunar baseline
        // mItemHeight / 10 below it; with mItemHeight = 80 that is mTextBaseLine - 10 and
        // mTextBaseLine + 8.
        int cy = -mItemHeight / 8; // 调整垂直位置

        String day = String.valueOf(calendar.day);
        // 绘制公历日期和农历
        if (isSelected) {
            // When selected, today keeps its own day paint instead of the selection paint.
            canvas.drawText(day, cx, mTextBaseLine + cy, calendar.isCurrentDay ? mCurDayTextPaint : mSelectTextPaint);
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay ? mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(day, cx, mTextBaseLine + cy, calendar.isCurrentDay ? mCurDayTextPaint : mSchemeTextPaint);
            // On scheme days the lunar text always uses the scheme paint, even for today.
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, mSchemeLunarTextPaint);
        } else {
            canvas.drawText(day, cx, mTextBaseLine + cy, calendar.isCurrentDay ? mCurDayTextPaint : mCurMonthTextPaint);
            canvas.drawText(calendar.lunar, cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }

    // 添加背景应用方法
    public final void applyBackground() {
        setBackgroundColor(backgroundColor);
    }

    // 重写onDraw确保背景绘制
    @Override
    public void onDraw(Canvas canvas) {
        // Fills the whole canvas before the library draws circles and text, so the row colour sits
        // underneath everything.
        canvas.drawColor(backgroundColor);  // 先绘制背景
        super.onDraw(canvas);              // 再绘制前景内容
    }
}
