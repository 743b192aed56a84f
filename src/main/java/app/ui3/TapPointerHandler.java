/*
 * Pointer-input handlers shared as two singletons. $$id 0 (tapHandler, which DeleteContent
 * attaches to its overlay) passes a new SuspendTask to M0 on the scope cast to m0_2. Any other id
 * (tapGestureHandler) calls PointerInputHelpers.awaitTap with a Dispatcher(3).
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import gestures.PointerInputHelpers;
import app.chat.coroutines.Dispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c2.m0_2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.tasks.SuspendTask;

public final class TapPointerHandler implements PointerInputEventHandler {
    public static final TapPointerHandler tapHandler = new TapPointerHandler(0);
    public static final TapPointerHandler tapGestureHandler = new TapPointerHandler(1);
    public final int $$id;

    public TapPointerHandler(final int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(final PointerInputScope p1, final Continuation p2) {
        switch (this.$$id) {
            case 0: {
                final SuspendTask term = new SuspendTask(2, null, 24);
                final Object suspendTask = ((m0_2)p1).M0(term, p2);
                // A result other than COROUTINE_SUSPENDED means the call finished without
                // suspending, and it is replaced by Unit. The suspension marker itself is returned
                // so the calling coroutine suspends until it is resumed.
                if (suspendTask != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return suspendTask;
            }
            default: {
                return PointerInputHelpers.awaitTap(p1, null, null, new Dispatcher(3), p2, 7);
            }
        }
    }
}
