package com.p.a_b.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One day's segment of the 7-day temperature line (item_forecast_7's chartSegment): the day's
 * high and low as dots, each joined half-way towards the neighbouring days' values, so the
 * segments of a row of items make two continuous lines. Temperatures map linearly from
 * {@link #MIN_TEMP} at the bottom to {@link #MAX_TEMP} at the top.
 */
public class TemperatureChartSegmentView extends View {

    static final int MIN_TEMP = -20;
    static final int MAX_TEMP = 40;

    public int currentHighTemp;
    public int currentLowTemp;
    /** The neighbours' values; null where there is no neighbour. */
    public Integer prevHighTemp;
    public Integer prevLowTemp;
    public Integer nextHighTemp;
    public Integer nextLowTemp;
    public boolean isFirstItem;
    public boolean isLastItem;
    public int segmentIndex;
    public int totalSegments;
    /** The width one day takes; the view's own width when 0. */
    public float itemWidthPx;

    private final Paint highPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TemperatureChartSegmentView(Context context) {
        this(context, null);
    }

    public TemperatureChartSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        highPaint.setColor(Color.parseColor("#FF8A3D"));
        highPaint.setStrokeWidth(2 * density);
        lowPaint.setColor(Color.parseColor("#2B99C8"));
        lowPaint.setStrokeWidth(2 * density);
    }

    /** The y of a temperature, 4dp inside the top and bottom edges. */
    float yOf(int temp) {
        float pad = 4 * getResources().getDisplayMetrics().density;
        float span = getHeight() - 2 * pad;
        return pad + span * (MAX_TEMP - temp) / (float) (MAX_TEMP - MIN_TEMP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLine(canvas, prevHighTemp, currentHighTemp, nextHighTemp, highPaint);
        drawLine(canvas, prevLowTemp, currentLowTemp, nextLowTemp, lowPaint);
    }

    private void drawLine(Canvas canvas, Integer prev, int current, Integer next, Paint paint) {
        float width = itemWidthPx > 0 ? itemWidthPx : getWidth();
        float x = width / 2;
        float y = yOf(current);
        if (!isFirstItem && prev != null) {
            canvas.drawLine(0, (yOf(prev) + y) / 2, x, y, paint);
        }
        if (!isLastItem && next != null) {
            canvas.drawLine(x, y, width, (y + yOf(next)) / 2, paint);
        }
        canvas.drawCircle(x, y, paint.getStrokeWidth() * 1.5f, paint);
    }
}
