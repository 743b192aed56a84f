/*
 * Pointer input handler. On each invoke it builds a new PressGestureCollector from the five states
 * plus null, and returns whatever r3_2.f gives for the scope, the collector and the continuation.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.r3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public androidx.compose.runtime.MutableState state1;
    public androidx.compose.runtime.MutableState state2;
    public androidx.compose.runtime.MutableState state3;
    public androidx.compose.runtime.MutableState state4;
    public androidx.compose.runtime.MutableState state5;

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return r3_2.f(pointerInputScope, new PressGestureCollector(this.state1, this.state2, this.state3, this.state4, this.state5, null), continuation);
    }
}
