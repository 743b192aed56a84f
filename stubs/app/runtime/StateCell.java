package app.runtime;

/** Stand-in (invented name) for Compose's State under the name the transition code reads values through. */
public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}
