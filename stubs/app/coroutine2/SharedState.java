package app.coroutine2;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow under the name the transaction editor's state
 * updates read it by (getValue, compareAndSet); j1_2, the short-named StateFlowImpl, is one.
 */
public interface SharedState<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
