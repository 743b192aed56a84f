package app.gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pointer input of a category card outside edit mode: a tap opens the card, a press that moves
 * lifts the card and drags it to reorder it. Each handler field holds the latest callback (a state
 * the card updates on recomposition): nestedExpandHandler is the card's click (app.drag.DraggableLambda
 * 3), pressHandler takes the lifted flag, emojiClickHandler starts the drag (the list's drag start,
 * app.callback.CallbackLambda 3), titleChangeHandler takes each vertical move and magicWandHandler
 * ends it when the pointer goes up or is lost (app.capture.LambdaCapture 17). Each gesture is
 * app.padding.ScrollSuspendLambda 5 (awaitEachGesture's body). The field names are the ones the
 * card sets.
 */
public final class CardGestureHandler implements PointerInputEventHandler {
    public MutableState pressHandler;
    public MutableState nestedExpandHandler;
    public MutableState emojiClickHandler;
    public MutableState titleChangeHandler;
    public MutableState magicWandHandler;

    @Override
    public Object invoke(c2.a0_2 scope, Continuation continuation) {
        return q.r3_2.f(scope, new app.padding.ScrollSuspendLambda(this, null, null, null, 5), continuation);
    }

    /** A press let go without moving: the card's click. */
    public void tap() {
        ((Function0) nestedExpandHandler.getValue()).invoke();
    }

    /** The first move of a press: the card is lifted and the drag starts with that move. */
    public void dragStart(Object move) {
        press(true);
        ((Function0) emojiClickHandler.getValue()).invoke();
        dragBy(move);
    }

    /** A later move of the dragged card. */
    public void dragBy(Object move) {
        ((Function1) titleChangeHandler.getValue()).invoke(((geometry.Offset) move).getY());
    }

    /** The pointer went up or was lost after the drag started: the card is put down. */
    public void dragEnd() {
        press(false);
        ((Function0) magicWandHandler.getValue()).invoke();
    }

    private void press(boolean pressed) {
        ((Function1) pressHandler.getValue()).invoke(pressed);
    }
}
