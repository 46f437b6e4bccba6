package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LevelView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float horizontal;
    private float vertical;

    public LevelView(Context context) {
        super(context);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tilts in degrees; the bubble drifts to the high side, reaching the rim at 90. */
    public void setAngles(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        invalidate();
    }

    /** A round vial with its bubble, in the middle when level. */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GREEN);
        canvas.drawCircle(cx + horizontal / 90 * r * 5 / 6, cy - vertical / 90 * r * 5 / 6, r / 6, paint);
    }
}
