/*
 * A pointer input handler whose behaviour depends on resolverVersion, always acting on the
 * Function0 in source. Versions 0, 2 and 3 run a SessionCleanupTask built with source and tag 0, 1
 * or 2 through r3_2.f. Version 1 and every unlisted value wrap source in a SwitchFunction1, tag 8
 * or 12, and run it through p3_2.d.
 */
package app.category.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch2.SwitchFunction1;

import java.lang.invoke.VarHandle;

import q.p3_2;
import q.r3_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Must be set before invoke, since every branch passes it on.
     */
    public kotlin.jvm.functions.Function0 source;
    public final int resolverVersion;

    public PointerGestureHandler(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.resolverVersion) {
            case 0:
                return r3_2.f(pointerInputScope, new SessionCleanupTask(this.source, null, 0), continuation);
            case 1:
                kotlin.jvm.functions.Function0 resourceProvider = this.source;
                SwitchFunction1 switchFunction1 = new SwitchFunction1(8);
                switchFunction1.action = resourceProvider;
                // The fence orders the action write before the wrapper is handed to the gesture
                // call.
                VarHandle.storeStoreFence();
                Object objRunGesture = p3_2.d(pointerInputScope, switchFunction1, continuation);
                // Version 1 maps any non-suspended result to Unit, and passes COROUTINE_SUSPENDED
                // through unchanged.
                return objRunGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objRunGesture;
            case 2:
                return r3_2.f(pointerInputScope, new SessionCleanupTask(this.source, null, 1), continuation);
            case 3:
                return r3_2.f(pointerInputScope, new SessionCleanupTask(this.source, null, 2), continuation);
        }
        // Reached for version 4 and every other value not listed. Unlike version 1, p3_2.d's
        // result is returned as is.
        kotlin.jvm.functions.Function0 resourceProvider2 = this.source;
        SwitchFunction1 switchFunction12 = new SwitchFunction1(12);
        switchFunction12.action = resourceProvider2;
        VarHandle.storeStoreFence();
        return p3_2.d(pointerInputScope, switchFunction12, continuation);
    }
}
