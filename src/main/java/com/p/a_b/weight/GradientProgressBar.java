/*
 * Draws its own fill in place of the platform's: a rectangle from the left edge, as wide as
 * progress over max of the view's width, painted with a left-to-right blue gradient.
 */
package com.p.a_b.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress bar whose filled part is a gradient. */
public class GradientProgressBar extends ProgressBar {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientProgressBar(Context context) {
        this(context, null);
    }

    public GradientProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // A max of 0 gives no fill; e.g. width 200, progress 30 and max 120 give 50 px filled.
        float filled = getMax() == 0 ? 0 : getWidth() * getProgress() / (float) getMax();
        // The gradient spans the full width, not just the filled part.
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, Color.parseColor("#4FC3F7"),
                Color.parseColor("#1565C0"), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, filled, getHeight(), paint);
    }
}
