package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated name). The view renderer
 * delivers no pointer events to pointerInput blocks (taps reach the screens through click
 * listeners), so a tap detector never sees a press: it waits until its pointer-input scope is
 * cancelled, as the real detector does between gestures.
 */
public final class p3_2 {
    private p3_2() {
    }

    /** detectTapGestures(onTap): suspends until the scope is cancelled. */
    public static Object d(c2.a0_2 scope, Function1 onTap, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * awaitFirstDown with the default-argument mask: bit 0 leaves requireUnconsumed at its default
     * (true), else it is false; the pass is Main.
     */
    public static Object b(c2.k0_2 scope, Continuation continuation, int mask) {
        return TapGestureSteps.awaitFirstDown(scope, (mask & 1) != 0, c2.n_2.Main, continuation);
    }
}
