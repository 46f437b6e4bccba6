/*
 * Stand-in for QuadFlask colorpicker's ColorPickerView (com.flask.colorpicker), which no registry serves:
 * a square wheel of colour dots laid out by its renderer. A touch selects the nearest dot and tells the
 * colour listeners; the hex field, when there is one, shows the colour and takes a typed one.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import callback.ToolSelectCallback;
import renderer.RendererBuilder;
import renderer.WheelRenderer;

public class ColorPickerView extends View {
    public final List<ToolSelectCallback> colorListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelRenderer renderer = RendererBuilder.getRenderer(2);
    private int density = 10;
    private Integer[] allColors = new Integer[1];
    private int selectedColor;
    private EditText colorEdit;
    private Integer colorEditTextColor;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setColorEditTextColor(int color) {
        colorEditTextColor = color;
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Integer[] getAllColors() {
        return allColors;
    }

    void setColors(Integer[] colors, int selected) {
        allColors = colors;
        select(selected);
    }

    void setColorEdit(EditText edit) {
        colorEdit = edit;
        if (colorEditTextColor != null) {
            edit.setTextColor(colorEditTextColor);
        }
        edit.setText(String.format("#%06X", 0xFFFFFF & selectedColor));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    select(Color.parseColor(s.toString()));
                } catch (IllegalArgumentException partlyTyped) {
                    // not a colour yet: the selection stays
                }
            }
        });
    }

    private void select(int color) {
        selectedColor = color;
        allColors[0] = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // No ring marks the selected dot in this stub, unlike QuadFlask's view, which draws a
        // selector circle around the chosen colour.
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        for (WheelRenderer.Dot dot : renderer.dots(Math.min(getWidth(), getHeight()) / 2f, density)) {
            paint.setColor(dot.color);
            canvas.drawCircle(dot.x, dot.y, dot.radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lifted finger picks a colour in this stub, and the listeners are told only then.
        // QuadFlask's view already moves the selection to the nearest dot on press and while
        // dragging, and tells its listeners on release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - getWidth() / 2f;
            float y = event.getY() - getHeight() / 2f;
            WheelRenderer.Dot nearest = null;
            for (WheelRenderer.Dot dot : renderer.dots(Math.min(getWidth(), getHeight()) / 2f, density)) {
                if (nearest == null || Math.hypot(dot.x - x, dot.y - y) < Math.hypot(nearest.x - x, nearest.y - y)) {
                    nearest = dot;
                }
            }
            int color = nearest.color;
            if (colorEdit != null) {
                colorEdit.setText(String.format("#%06X", 0xFFFFFF & color));
            }
            select(color);
            for (ToolSelectCallback listener : colorListeners) {
                listener.onToolSelected(color);
            }
        }
        return true;
    }
}
