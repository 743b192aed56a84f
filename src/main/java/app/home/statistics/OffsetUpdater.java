package app.home.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The (value, velocity) callback of AnimateFloatValue kind 0's animation: kind 1 puts each
 * animated value into the OffsetLimitState's offset.
 */
public final class OffsetUpdater implements Function2<Float, Float, Unit> {
    public final int kind;
    public OffsetLimitState owner;

    public OffsetUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        if (kind != 1) {
            throw new IllegalStateException("OffsetUpdater kind " + kind + ": not in the first commit");
        }
        owner.offset.setFloatValue(value);
        return Unit.INSTANCE;
    }
}
