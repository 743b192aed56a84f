package app.gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pointer input of a category card outside edit mode: the card is lifted and dragged to reorder
 * it. Each handler field holds the latest callback (a state the card updates on recomposition):
 * pressHandler takes the lifted flag, emojiClickHandler starts the drag (the list's drag start,
 * app.callback.CallbackLambda 3), titleChangeHandler takes each vertical move and magicWandHandler
 * ends it when the pointer goes up or is lost (app.capture.LambdaCapture 17). nestedExpandHandler is
 * the card's click (app.drag.DraggableLambda 3), a tap this drag gesture does not detect. The field
 * names are the ones the card sets.
 */
public final class CardGestureHandler implements PointerInputEventHandler {
    public MutableState pressHandler;
    public MutableState nestedExpandHandler;
    public MutableState emojiClickHandler;
    public MutableState titleChangeHandler;
    public MutableState magicWandHandler;

    @Override
    public Object invoke(c2.a0_2 scope, Continuation continuation) {
        kotlin.jvm.functions.Function3 onDragStart = (down, change, move) -> {
            press(true);
            ((Function0) emojiClickHandler.getValue()).invoke();
            // The move that started the drag counts as its first step.
            dragBy(move);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, move) -> {
            dragBy(move);
            return Unit.INSTANCE;
        };
        Function0 onDragCancel = () -> {
            press(false);
            ((Function0) magicWandHandler.getValue()).invoke();
            return Unit.INSTANCE;
        };
        Function1 onDragEnd = change -> {
            press(false);
            ((Function0) magicWandHandler.getValue()).invoke();
            return Unit.INSTANCE;
        };
        return q.r3_2.f(scope, new q.t0_2(null, onDragStart, onDrag, onDragCancel, onDragEnd, null), continuation);
    }

    private void press(boolean pressed) {
        ((Function1) pressHandler.getValue()).invoke(pressed);
    }

    private void dragBy(Object move) {
        ((Function1) titleChangeHandler.getValue()).invoke(((geometry.Offset) move).getY());
    }
}
