package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's PointerInputEventHandler: the suspend block of pointerInput. The decompiled
 * handlers take the scope under its real name or its short name (c2.a0_2, a PointerInputScope); each
 * overrides one form and the other hands on to it.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((c2.a0_2) scope, continuation);
    }

    default Object invoke(c2.a0_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
