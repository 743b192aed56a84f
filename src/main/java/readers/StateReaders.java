package readers;

import kotlin.jvm.functions.Function0;

/**
 * Snapshot readers that androidx/lifecycle/i0_2.kt turns into flows; kind chooses what is read.
 * Kind 3 (the emoji picker's exit effect, i0_2 kind 10): whether the recommendation's visibility transition
 * has settled with the item hidden. Kind 18 belongs to i0_2 kind 17, which no code creates.
 */
public final class StateReaders implements Function0<Object> {
    public final int kind;
    public final Object source;

    public StateReaders(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            m.MutableTransitionState visibility = (m.MutableTransitionState) source;
            return visibility.isIdle() && !Boolean.TRUE.equals(visibility.getCurrentState());
        }
        // i0_2 kind 17 (the frame loop that creates this kind) is not in the first commit.
        throw new IllegalStateException("StateReaders kind " + kind + ": its frame loop is not in the first commit");
    }
}
