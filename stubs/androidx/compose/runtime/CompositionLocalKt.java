package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.jvm.functions.Function0;

/** Stand-in holder of the composition local factories and CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return compositionLocalOf(null, defaultFactory);
    }

    /** Composes content with the given values supplied for their composition locals. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        LambdaInvoker.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        LambdaInvoker.invoke(content, composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
