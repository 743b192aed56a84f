package app.gesture;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in (invented name) for the lookup of a coroutine context's Job (context[Job]). */
public final class ContextSupport {
    private ContextSupport() {
    }

    public static Job resolve(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
