package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a value handed down the composition tree, read with consume(). The decompiled code
 * also creates one directly (a local nothing provides, read for its default).
 */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultComputed;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above supplies one. */
    public synchronized T getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The value at the composer's current position. */
    @SuppressWarnings("unchecked")
    /** current, as a plain Kotlin composable reads it: the value for the composer whose pass runs on this thread. */
    public final T getCurrent() {
        Composer composer = Composer.current();
        if (composer == null) {
            throw new IllegalStateException("No composition runs on this thread");
        }
        return getCurrent(composer);
    }

    public final T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
