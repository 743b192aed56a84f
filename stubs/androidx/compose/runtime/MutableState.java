package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in: a state that can be written; a write recomposes the scopes that read it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
