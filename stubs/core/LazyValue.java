// Stand-in (outside code): kotlin's synchronized Lazy under an invented name (as gd.p_2): the initializer runs once,
// on first access.
package core;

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
