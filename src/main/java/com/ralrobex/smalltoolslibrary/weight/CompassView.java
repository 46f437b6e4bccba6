/*
 * Draws a fixed compass face: a dark grey ring with a red needle running from the centre straight
 * up to the ring's top.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CompassView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CompassView(Context context) {
        super(context);
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A dial with a needle pointing north. */
    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is 90% of the shorter half-side, so the ring stays inside the view; a 200x100
        // view gives centre (100, 50) and radius 45.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        canvas.drawLine(cx, cy, cx, cy - r, paint);
    }
}
