/*
 * Paints finger strokes into an off-screen bitmap that onDraw copies to the screen. onTouchEvent
 * builds each stroke as a Path: the first move creates the buffer, each move extends the path with
 * a smoothed curve and paints it in, and lifting the finger stores the path with a copy of the
 * paint. setMode switches the one shared paint between plain drawing and a CLEAR transfer mode, so
 * eraser strokes wipe buffer pixels instead of painting over them. redraw rebuilds the buffer from
 * the stored list, and buildBitmap flattens it onto white.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing board: finger strokes go into bufferBitmap with the pen, or clear it again with the eraser.
 * Each stroke is kept in drawingList so that the board can be drawn anew once one is taken back.
 */
public class PaletteView extends View {
    public enum Mode { DRAW, ERASER }

    /** Told when the strokes change. */
    public interface Callback {
        void onStateChanged();
    }

    /** One stroke and the paint it was drawn with. */
    public static class DrawingInfo {
        final Path path;
        final Paint paint;

        DrawingInfo(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    /**
     * Finished strokes, eraser strokes included, in the order drawn; null until the first stroke
     * ends.
     */
    public List<DrawingInfo> drawingList;
    public List<DrawingInfo> removedList;
    /** True while there is a stroke to erase. */
    public boolean canErase;
    /**
     * Created at the view's current size on the first finger move; until then onDraw shows nothing
     * and a lifted finger stores no stroke.
     */
    public Bitmap bufferBitmap;
    public Callback callback;
    private Canvas bufferCanvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private Mode mode = Mode.DRAW;
    private int penSize = 10;
    private int eraserSize = 40;
    private Path path;
    private float lastX, lastY;

    {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(penSize);
    }

    public PaletteView(Context context) {
        super(context);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        // CLEAR sets touched pixels to transparent, which is why erasing works on the buffer and
        // the white from buildBitmap shows through.
        paint.setXfermode(mode == Mode.ERASER ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        paint.setStrokeWidth(mode == Mode.ERASER ? eraserSize : penSize);
    }

    /** The stroke width of the current mode, pen or eraser. */
    public int getSize() {
        return mode == Mode.ERASER ? eraserSize : penSize;
    }

    public void setSize(int size) {
        if (mode == Mode.ERASER) {
            eraserSize = size;
        } else {
            penSize = size;
        }
        paint.setStrokeWidth(size);
    }

    /** Draws the kept strokes into a blank buffer. */
    public void redraw() {
        if (bufferBitmap == null) {
            return;
        }
        // The buffer is cleared first and strokes are replayed in order, so later eraser strokes
        // wipe again what earlier pen strokes drew.
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        for (DrawingInfo info : drawingList) {
            bufferCanvas.drawPath(info.path, info.paint);
        }
        invalidate();
    }

    /** The board as a picture on white. */
    public Bitmap buildBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing drawn yet an eraser touch is refused, so no empty erase strokes are stored
        // and the gesture goes unhandled.
        if (mode == Mode.ERASER && !canErase) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (bufferBitmap == null) {
                    bufferBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    bufferCanvas = new Canvas(bufferBitmap);
                }
                // The path curves through the previous point to the midpoint of the last two
                // points, which smooths the line; last (10,10) and now (20,30) add a curve ending
                // at (15,20). The whole path so far is painted again on each move.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                bufferCanvas.drawPath(path, paint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (bufferBitmap != null) {
                    if (drawingList == null) {
                        drawingList = new ArrayList<>(20);
                    }
                    // A copy of the paint is stored, so later mode or size changes leave kept
                    // strokes as they were drawn.
                    drawingList.add(new DrawingInfo(path, new Paint(paint)));
                    if (mode == Mode.DRAW) {
                        canErase = true;
                    }
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                break;
        }
        // Kept after every event, so the next move starts its curve from here.
        lastX = x;
        lastY = y;
        return true;
    }
}
