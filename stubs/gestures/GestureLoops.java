// Stand-in: Compose foundation's awaitEachGesture under the invented name androidx/lifecycle/k0_2.kt calls (outside
// code), with the gesture block and the caller's continuation; hands on to q.r3_2.f.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    /** Runs the gesture block for each gesture until the pointer-input scope is cancelled. */
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Continuation continuation) {
        return q.r3_2.f(scope, block, continuation);
    }
}
