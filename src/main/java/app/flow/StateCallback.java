package app.flow;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unit.Dp;

/**
 * The emoji picker sheet's drag-stopped callback (kind 1, the only kind created): when the drag on
 * the sheet's handle ends with the sheet lower than the threshold (captured, in dp), the sheet
 * closes (extra); a sheet left at or above the threshold stays open at its height (scope).
 */
public final class StateCallback implements Function1 {
    public final int kind;

    public float captured;

    public Function0 extra;

    public MutableState scope;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object velocity) {
        if (((Dp) scope.getValue()).value < captured) {
            extra.invoke();
        }
        return Unit.INSTANCE;
    }
}
