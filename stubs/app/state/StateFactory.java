package app.state;

/** Stand-in (outside code): Compose's mutableStateOf under an invented holder name, handed on to the runtime stand-in. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> createState(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
