package app.actions;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in (outside code): the coroutine context a file-backed store's scope runs in (DataStore's
 * default scope), under the name the decompiled store factory (SyncQueryFunction kind 18) builds it
 * by, ActionOptions(kind, parent, flags): the IO dispatcher with a supervisor job, a child of parent
 * when one is given, so one failed write does not cancel the store's other work.
 */
public final class ActionOptions {
    public final int kind;
    public final Job parent;
    public final int flags;

    public ActionOptions(int kind, Job parent, int flags) {
        this.kind = kind;
        this.parent = parent;
        this.flags = flags;
    }

    /** The dispatcher plus a new supervisor job. */
    public CoroutineContext context() {
        return Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(parent));
    }
}
