/*
 * A stateless pointer input handler shared through INSTANCE. Each call runs a new SuspendTask,
 * built with 2, null and 1, through r3_2.f for the given scope.
 */
package app.category.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.r3_2;

import app.tasks.SuspendTask;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return r3_2.f(pointerInputScope, new SuspendTask(2, null, 1), continuation);
    }
}
