package androidx.compose.runtime;

/** Stand-in: the composition locals in force at a point of the composition. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
