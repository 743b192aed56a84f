package charts;

import kotlin.jvm.functions.Function1;

/**
 * The chart's dashed line that app.flow.DrawCommand kind 2 (created by no code) builds: its colour,
 * stroke width, dot radius and dash effect. The first commit holds no body for drawing it, so
 * running it is a fault.
 */
public final class DashedLine implements Function1 {
    public long color;
    public float strokeWidth;
    public float radius;
    public graphics.DashEffect pathEffect;

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("DrawCommand kind 2: the chart's dashed line is not in the first commit");
    }
}
