// Stand-in for kotlin's synchronized Lazy (SynchronizedLazyImpl, internal to kotlin-stdlib) under
// an invented name: built from an initializer, it hands on to LazyKt.lazy, which runs it once.
package app.lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private final Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
