package app.chat.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The release build's merged suspend lambda of material3's modal bottom sheet under its short name:
 * each kind moves the sheet (which the stand-in does at once): 1, 3, 10 and 11 hide it, 6 expands
 * it, 2 and 7 move it to partially expanded (expanded when the sheet has no such state).
 */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final s0_2 state;
    public final int kind;

    public s_2(s0_2 state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        switch (kind) {
            case 6:
                state.expand();
                break;
            case 2:
            case 7:
                if (!state.partialExpand()) {
                    state.expand();
                }
                break;
            default:
                state.hide();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
