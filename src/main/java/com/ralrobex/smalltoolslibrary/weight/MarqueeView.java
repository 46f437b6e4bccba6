package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * LED text: one line, half the view's height, moving left a few pixels every frame. Once it has left
 * the view it comes in again from the right edge.
 */
public class MarqueeView extends View {
    private static final int STEP = 4;
    private static final long FRAME_MS = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    /** Where the text's left edge is drawn. */
    float offsetX;
    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            offsetX -= STEP;
            if (offsetX < -paint.measureText(text)) {
                offsetX = getWidth();
            }
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Starts the text from the right edge. */
    public void startScroll() {
        removeCallbacks(scroll);
        offsetX = getWidth();
        post(scroll);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        paint.setTextSize(h / 2f);
        if (oldw == 0) {
            offsetX = w; // started before its first layout, when the width was still 0
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scroll);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, offsetX, (getHeight() - metrics.ascent - metrics.descent) / 2, paint);
    }
}
