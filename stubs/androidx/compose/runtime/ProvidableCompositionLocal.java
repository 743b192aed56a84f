package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local that a CompositionLocalProvider can supply. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** The release build's short name of provides. */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
