// Stand-in: values.IndexedValue is an invented name for kotlin's synchronized Lazy
// (SynchronizedLazyImpl, internal to kotlin-stdlib): built from an initializer, it hands on to
// LazyKt.lazy, which runs the initializer once, on first access.
package values;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class IndexedValue implements Lazy {

    private final Lazy delegate;

    public IndexedValue(Function0 initializer) {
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

    @Override
    public String toString() {
        return delegate.toString();
    }
}
