package androidx.compose.runtime.saveable;

/** Stand-in: turns a value into a saveable form and back. */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
