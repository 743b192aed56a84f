/*
 * Offers no awaitDispose, which Compose's ProduceStateScope gives its producer for cleanup when it
 * leaves the composition.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stand-in: hands the produced state's reads and writes to the remembered state. */
public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
