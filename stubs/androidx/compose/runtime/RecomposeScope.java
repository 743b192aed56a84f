package androidx.compose.runtime;

/** Stand-in: a restartable part of a composition that can be asked to run again. */
public interface RecomposeScope {
    void invalidate();
}
