/*
 * Function2 that writes its first Float argument into a BarChartState's offset and returns Unit;
 * settleOffset hands variant 2 to m.d_2.f. Each variant, 0, 1 and the default, performs the same
 * write.
 */
package app.home.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ValueSetter implements Function2 {
    /**
     * Must be set before invoke; a null value throws on the first call.
     */
    public BarChartState chartState;
    public final int variant;

    public ValueSetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        BarChartState chartState = this.chartState;
        // The first argument must be a Float; a different type throws ClassCastException.
        float floatValue = ((Float) o1).floatValue();
        ((Float) o2).floatValue();
        switch (variant) {
            case 0:
            case 1:
                SnapshotMutableFloatStateImpl mutableFloatState = chartState.offset;
                float floatValue2 = floatValue;
                mutableFloatState.i(floatValue2);
                return Unit.INSTANCE;
            default:
                mutableFloatState = chartState.offset;
                floatValue2 = floatValue;
                mutableFloatState.i(floatValue2);
                return Unit.INSTANCE;
        }
    }
}
