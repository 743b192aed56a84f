/*
 * Pointer input handler that on each invocation hands the scope to r3_2.f together with a new
 * ScrollSuspendLambda built from the scroll state, visibility state and listener, and returns
 * whatever r3_2.f returns.
 */
package app.onboarding.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.padding.ScrollSuspendLambda;

import c2.a0_2;

import q.r3_2;

import androidx.compose.runtime.MutableState;

public final class PointerInputHandler implements PointerInputEventHandler {
    public StateHolder scrollState;
    public MutableState visibility;
    public n1.l_2 listener;

    @Override
    public final Object invoke(a0_2 scope, kotlin.coroutines.Continuation continuation) {
        return r3_2.f(scope, new ScrollSuspendLambda(scrollState, visibility, listener, null, 3), continuation);
    }
}
