package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A pointer-input block that runs onTap on each tap (kind 2: the token input row, which a tap focuses). */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public kotlin.jvm.functions.Function0 onTap;

    public TapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 scope, Continuation continuation) {
        Function1 onTapAt = offset -> {
            this.onTap.invoke();
            return Unit.INSTANCE;
        };
        return q.p3_2.d(scope, onTapAt, continuation);
    }
}
