// Stand-in: gd.p_2 is the release build's name for kotlin's synchronized Lazy (SynchronizedLazyImpl,
// internal to kotlin-stdlib): built from an initializer, it hands on to LazyKt.lazy, which runs the
// initializer once, on first access. core.LazyValue, app.lang.LazyValue and values.IndexedValue are
// other invented names of this one type and extend it.
package gd;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class p_2 implements Lazy, Serializable {

    private final Lazy delegate;

    public p_2(Function0 initializer) {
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
