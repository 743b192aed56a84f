package state;

import androidx.compose.runtime.MutableState;

/**
 * One-argument lambda that keeps its argument in {@link #state}. Kind 4 is ScreenRenderer kind 8's
 * onGloballyPositioned callback: the box's layout coordinates, which StateAction kind 13 reads back
 * as the context menu's anchor.
 */
public final class StateCaptureLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public MutableState state;

    public StateCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
