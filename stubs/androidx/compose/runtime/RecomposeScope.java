package androidx.compose.runtime;

/**
 * Stand-in: a restartable part of a composition that can be asked to run again. The decompiled
 * callers put the restart lambda (called with the composer and the changed flags) in one of the
 * fields below, on the scope that endRestartGroup returns; RecomposeScopeImpl runs it.
 */
public abstract class RecomposeScope extends ScopeUpdateScope {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object restartBlock;

    public abstract void invalidate();
}
