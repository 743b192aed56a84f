/*
 * Holds the scroll state of the statistics bar chart: a bar width, a density, a max height, an
 * offset, a scroll-enabled flag and the drag handler that changes the offset. The drag handler
 * writes offset during nested scrolling. settleOffset writes it through a ValueSetter that it
 * hands to m.d_2.f together with a target of 0.
 */
package app.home.statistics;

import androidx.room.l0_2;
import kotlin.Unit;
import m.AnimationSpec;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;

public final class BarChartState {
    public final float barWidth;
    public final f3.c_2 density;
    public final SnapshotMutableFloatStateImpl maxHeight;
    public final SnapshotMutableFloatStateImpl offset;
    public final MutableState scrollEnabled;
    public final BarChartDragHandler dragHandler;

    /**
     * Parameter f is the max height and f2 the starting offset; f2 goes through l0_2.h with bounds
     * -f and 0 before it becomes the offset state.
     */
    public BarChartState(float barWidth, float f, f3.c_2 density, float f2) {
        this.barWidth = barWidth;
        this.density = density;
        this.maxHeight = new SnapshotMutableFloatStateImpl(f);
        float coerceInFloat = l0_2.h(f2, -f, 0.0f);
        this.offset = new SnapshotMutableFloatStateImpl(coerceInFloat);
        this.scrollEnabled = r0.q_2.w(Boolean.TRUE);
        BarChartDragHandler barChartDragHandler = new BarChartDragHandler();
        barChartDragHandler.chartState = this;
        // The fence keeps the handler's chartState store from being reordered after the store that
        // publishes it in dragHandler.
        VarHandle.storeStoreFence();
        this.dragHandler = barChartDragHandler;
    }

    public final Object settleOffset(md.i_2 suspendLambda) {
        // An offset already exactly 0.0f returns Unit at once, without building a spec or a
        // setter.
        if (this.offset.h() == 0.0f) {
            return Unit.INSTANCE;
        }
        float floatValue = this.offset.h();
        AnimationSpec spring = m.d_2.s(0.8f, 260f, null, 4);
        // ValueSetter variant 2 writes each first argument it receives into this state's offset.
        ValueSetter setter = new ValueSetter(2);
        setter.chartState = this;
        VarHandle.storeStoreFence();
        float f = 0.0f;
        // Animates the offset back to zero
        return m.d_2.f(floatValue, f, spring, setter, suspendLambda, 4);
    }
}
