package androidx.compose.runtime.saveable;

/** Stand-in: tells a Saver whether a value can go into the saved state. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
