/*
 * Draws a millimetre scale along the view's top edge, spaced by the screen's horizontal density.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RulerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context) {
        super(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Millimetre ticks along the top edge, longer every 5 and 10. */
    @Override
    protected void onDraw(Canvas canvas) {
        // xdpi is pixels per inch and an inch is 25.4 mm, so at 254 dpi one millimetre is 10 px.
        float mm = getResources().getDisplayMetrics().xdpi / 25.4f;
        paint.setColor(Color.BLACK);
        for (int i = 0; i * mm < getWidth(); i++) {
            // Tick 0 and every tenth are 3 mm long, every fifth 2 mm, all others 1 mm.
            float length = i % 10 == 0 ? 3 * mm : i % 5 == 0 ? 2 * mm : mm;
            canvas.drawLine(i * mm, 0, i * mm, length, paint);
        }
    }
}
