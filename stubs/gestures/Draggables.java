// Stand-in: Compose's DraggableKt under an invented name (outside code): the remembered drag state, and
// the draggable modifier, kept as an element of the chain with its state, orientation and callbacks
// (the view renderer has no pointer drags).
package gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class Draggables {
    private Draggables() {
    }

    /** rememberDraggableState(onDelta): one state per call site, handing deltas to the latest onDelta. */
    public static DragState rememberState(Function1 onDelta, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || ((DragState) remembered).onDelta != onDelta) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }

    /** draggable(state, orientation, enabled, onDragStarted, onDragStopped) with the defaults of mask. */
    public static AnyModifier draggable(h1.q_2 modifier, DragState state, DragOrientation orientation, boolean enabled,
            kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        return ModifierElement.on(modifier, "draggable", state, orientation, enabled, onDragStarted, onDragStopped);
    }
}
