package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's detectVerticalDragGestures under an invented name (outside
 * code): awaitTap(scope, onDragStart, onDragEnd, onVerticalDrag, continuation, mask) runs each
 * gesture through q.t0_2 (the drag body) under q.r3_2.f (awaitEachGesture) and hands each move's
 * vertical part to onVerticalDrag(change, Float); a cancelled drag calls nothing (onDragCancel's
 * default). Mask bit 0 leaves onDragStart at its default (no call), bit 1 onDragEnd.
 */
public final class PointerInputHelpers {
    private PointerInputHelpers() {
    }

    public static Object awaitTap(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onVerticalDrag,
            Continuation continuation, int mask) {
        Function1 start = (mask & 1) != 0 ? null : (Function1) onDragStart;
        Function0 end = (mask & 2) != 0 ? null : (Function0) onDragEnd;
        Function2 drag = (Function2) onVerticalDrag;
        Function3<Object, Object, Object, Object> started = (down, change, move) -> {
            if (start != null) {
                start.invoke(geometry.Offset.box(((c2.v_2) down).location));
            }
            drag.invoke(change, ((geometry.Offset) move).getY());
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> moved = (change, move) -> {
            drag.invoke(change, ((geometry.Offset) move).getY());
            return Unit.INSTANCE;
        };
        Function1<Object, Object> ended = change -> {
            if (end != null) {
                end.invoke();
            }
            return Unit.INSTANCE;
        };
        Function0<Object> cancelled = () -> Unit.INSTANCE;
        return q.r3_2.f(scope, new q.t0_2(null, started, moved, cancelled, ended, null), continuation);
    }
}
