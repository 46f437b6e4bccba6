/*
 * Fills its whole area in onDraw with a vertical linear gradient between two blues, the darker one
 * at the top.
 */
package com.p.a_b.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** The weather card's background: a sky gradient from top to bottom. */
public class Weather_A_BackgroundView extends View {

    private final Paint paint = new Paint();

    public Weather_A_BackgroundView(Context context) {
        super(context);
    }

    public Weather_A_BackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shader is rebuilt on each draw from the current height, so the gradient keeps
        // spanning the view after a resize.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), Color.parseColor("#3A7BD5"),
                Color.parseColor("#8EC5FC"), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
