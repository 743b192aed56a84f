/*
 * On each invoke, builds a new BarChartState from its three fields with a starting offset of 0.0f.
 */
package app.home.statistics;

import kotlin.jvm.functions.Function0;

public final class BarChartStateDefaultFactory implements Function0 {
    public float barWidth;
    public float maxHeight;
    public f3.c_2 density;

    @Override
    public final Object invoke() {
        return new BarChartState(this.barWidth, this.maxHeight, this.density, 0.0f);
    }
}
