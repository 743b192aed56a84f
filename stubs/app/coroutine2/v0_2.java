package app.coroutine2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines.flow's builder helpers that
 * the decompiled code calls: MutableStateFlow(value), asStateFlow and combine, handed on to the
 * served kotlinx-coroutines-core.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> j1_2<T> c(T value) {
        return new j1_2<>(value);
    }

    /** asStateFlow(): a read-only view of the state. */
    public static <T> q0_2<T> f(MutableStateFlow<T> state) {
        return new q0_2<>(state);
    }

    /** combine(first, second, third, transform) with a suspend (a, b, c) -> r transform. */
    public static Flow<Object> j(Flow<?> first, Flow<?> second, Flow<?> third, Object transform) {
        return CoroutineUtils.combine(first, second, third, transform);
    }

    /** combine(first, second, transform) with a suspend (a, b) -> r transform. */
    public static Flow<Object> k(Flow<?> first, Flow<?> second, Object transform) {
        return CoroutineUtils.combine(first, second, transform);
    }
}
