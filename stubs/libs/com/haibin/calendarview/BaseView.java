/*
 * Stand-in for the haibin calendar's BaseView (com.haibin:calendarview), which no registry serves:
 * what its month and week views share, under the names their callers use.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;
public abstract class BaseView extends View {
    /** A cell's width and height, and the baseline of text centred in a cell. */
    public int mItemWidth;
    public int mItemHeight;
    public float mTextBaseLine;
    /** Day texts: this month's, other months', today's, a marked day's, the selected day's. */
    public final Paint mCurMonthTextPaint = paint(0xFF333333), mOtherMonthTextPaint = paint(0xFFBBBBBB),
            mCurDayTextPaint = paint(0xFF337EFF), mSchemeTextPaint = paint(0xFF333333), mSelectTextPaint = paint(Color.WHITE);
    /** Lunar texts, in the same order. */
    public final Paint mCurMonthLunarTextPaint = paint(0xFF999999), mOtherMonthLunarTextPaint = paint(0xFFCCCCCC),
            mCurDayLunarTextPaint = paint(0xFF337EFF), mSchemeLunarTextPaint = paint(0xFFE1483A),
            mSelectedLunarTextPaint = paint(Color.WHITE);
    /** The backgrounds of a marked and of the selected day. */
    public final Paint mSchemePaint = paint(0xFFE1483A), mSelectedPaint = paint(0xFF337EFF);

    CalendarView calendar;
    List<Calendar> days;

    public BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        for (Paint day : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint, mSelectTextPaint}) {
            day.setTextSize(16 * density);
        }
        for (Paint lunar : new Paint[]{mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mCurDayLunarTextPaint,
                mSchemeLunarTextPaint, mSelectedLunarTextPaint}) {
            lunar.setTextSize(10 * density);
        }
    }

    private static Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    void setup(CalendarView calendar, List<Calendar> days) {
        this.calendar = calendar;
        this.days = days;
        mItemHeight = calendar.cellHeight;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        mItemWidth = width / 7;
        mTextBaseLine = mItemHeight / 2f - (mCurMonthTextPaint.ascent() + mCurMonthTextPaint.descent()) / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), days.size() / 7 * mItemHeight);
    }
}
