// Stand-in (outside code): Compose's Brush.verticalGradient(colorStops, startY, endY) under an invented holder name:
// a shader brush of an Android LinearGradient from startY down to endY through the (fraction, color) stops.
package app.graphics.gradient;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ShaderBrush;
import kotlin.Pair;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static Brush linearGradient(Pair[] stops, float startY, float endY) {
        float[] positions = new float[stops.length];
        int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].getFirst()).floatValue();
            colors[i] = app.graphics.ModifierKt.toArgb(((Color) stops[i].getSecond()).value);
        }
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return new LinearGradient(0f, startY, 0f, endY, colors, positions, Shader.TileMode.CLAMP);
            }
        };
    }
}
