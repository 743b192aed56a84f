package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged (value, velocity) animation callbacks. Kind 23: the pager drag's
 * settle animation (AnimateFloatValue kind 2) puts each animated value into the DragState's offset.
 */
public final class DragOffsetSetter implements Function2<Float, Float, Unit> {
    public final int kind;
    public Object owner;

    public DragOffsetSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        if (kind != 23) {
            throw new IllegalStateException("DragOffsetSetter kind " + kind + ": not in the first commit");
        }
        ((app.ui3.DragState) owner).anchoredState.setFloatValue(value);
        return Unit.INSTANCE;
    }
}
