/*
 * Stand-in for QuadFlask colorpicker's ColorWheelRenderer (com.flask.colorpicker.renderer), which no registry
 * serves: lays out the wheel's colour dots in rings, hue by angle and saturation by distance from the centre.
 * The flower wheel's dots grow towards the rim; the circle wheel's are all one size.
 */
package renderer;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class WheelRenderer {
    public static final class Dot {
        public final float x, y, radius;
        public final int color;

        Dot(float x, float y, float radius, int color) {
            this.x = x;
            this.y = y;
            this.radius = radius;
            this.color = color;
        }
    }

    private final boolean flower;

    WheelRenderer(boolean flower) {
        this.flower = flower;
    }

    /** The dots of a wheel of radius wheelRadius around (0, 0), in density rings. */
    public List<Dot> dots(float wheelRadius, int density) {
        List<Dot> dots = new ArrayList<>();
        float step = wheelRadius / density;
        dots.add(new Dot(0, 0, step / 2, Color.WHITE));
        for (int ring = 1; ring < density; ring++) {
            float distance = step * (ring + 0.5f);
            float size = flower ? step / 2 * (0.5f + 0.5f * ring / density) : step * 0.4f;
            int count = (int) (2 * Math.PI * distance / step);
            for (int i = 0; i < count; i++) {
                double angle = 2 * Math.PI * i / count;
                int color = Color.HSVToColor(new float[] {(float) Math.toDegrees(angle), distance / wheelRadius, 1});
                dots.add(new Dot((float) Math.cos(angle) * distance, (float) Math.sin(angle) * distance, size, color));
            }
        }
        return dots;
    }
}
