/*
 * On each invoke, builds a new BarChartState from its three fields and takes the starting offset
 * from the argument, which must be a Float; the constructor passes it through l0_2.h with
 * -maxHeight and 0.
 */
package app.home.statistics;

import kotlin.jvm.functions.Function1;

public final class BarChartStateFactory implements Function1 {
    public float barWidth;
    public float maxHeight;
    public f3.c_2 density;

    @Override
    public final Object invoke(Object obj) {
        return new BarChartState(this.barWidth, this.maxHeight, this.density, ((Float) obj).floatValue());
    }
}
