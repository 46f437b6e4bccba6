/*
 * Stand-in for QuadFlask colorpicker's ColorWheelRendererBuilder (com.flask.colorpicker.renderer), which no
 * registry serves. The type is the library's wheel type numbered from 1: 1 = FLOWER, 2 = CIRCLE.
 */
package renderer;

public final class RendererBuilder {
    public static WheelRenderer getRenderer(int type) {
        return new WheelRenderer(type == 1);
    }
}
