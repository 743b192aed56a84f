package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;

/** Stand-in: the receiver of a DisposableEffect body. */
public final class DisposableEffectScope extends r0.z_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /**
     * Unlike Compose's onDispose, which takes a Kotlin function, this accepts any object that
     * LambdaInvoker can call with no arguments.
     */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> LambdaInvoker.invoke(onDisposeEffect);
    }
}
