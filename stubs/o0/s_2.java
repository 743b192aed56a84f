package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 ModalBottomSheet's dismiss coroutines under the release build's short name:
 * kind 4 settles the sheet at its partially expanded value, kind 5 hides it. The stand-in sheet
 * moves at once, so the block finishes without suspending.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    private final app.chat.coroutines.s0_2 state;
    private final int kind;

    public s_2(app.chat.coroutines.s0_2 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            state.partialExpand();
        } else {
            state.hide();
        }
        return Unit.INSTANCE;
    }
}
