package charts;

/**
 * The chart's line width in dp, which app.flow.DrawCommand kind 2 (created by no code) draws its
 * dashed line with. The first commit does not hold its value, so reading it is a fault.
 */
public final class ChartDefaults {
    public static final float lineWidth = missing();

    private ChartDefaults() {
    }

    private static float missing() {
        throw new IllegalStateException("DrawCommand kind 2: the chart's line width is not in the first commit");
    }
}
