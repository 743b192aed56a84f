package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local whose change recomposes the whole provided content. */
public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
