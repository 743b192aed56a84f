package app.category.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of a category card while it is edited: a block that detects no gesture, so the
 * card's own taps, presses and swipes are off until the edit ends (the edit fields take the input).
 */
public final class EditModePointerHandler implements PointerInputEventHandler {
    public static final EditModePointerHandler INSTANCE = new EditModePointerHandler();

    private EditModePointerHandler() {
    }

    @Override
    public Object invoke(c2.a0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
