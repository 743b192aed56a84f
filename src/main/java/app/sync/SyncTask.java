package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings work that StateUpdateTask kind 14 launches over a BoolStateHolder (kind 5 here). The
 * first commit holds neither its body nor any code that creates StateUpdateTask kind 14, so
 * running it is a fault.
 */
public final class SyncTask implements Function2 {
    public final Object owner;
    public final int kind;

    public SyncTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SyncTask kind " + kind + ": the settings work it runs is not in the first commit");
    }
}
