package androidx.compose.runtime;

/** Stand-in: a value holder whose reads are observed by the composition. */
public interface State<T> {
    T getValue();
}
