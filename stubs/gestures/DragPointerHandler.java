// Stand-in for the pointer-input block of Compose's drag-observing modifier under an invented name
// (outside code): it would report a drag to the observer held in observerState and mark the press in
// pressState and the interaction source. The view renderer delivers no pointer events to
// pointerInput blocks, so, as the real detector does between gestures, it waits until its
// pointer-input scope is cancelled.
package gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DragPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public CoroutineScope scope;
    public MutableState pressState;
    public Object interactionSource;
    public State observerState;

    @Override
    public Object invoke(c2.a0_2 pointerScope, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
