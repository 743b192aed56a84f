// Stand-in: kotlinx.coroutines' launch(scope, context, start, block) under another invented holder
// name; it hands on to app.concurrent.CoroutineLauncher, which starts the served coroutine.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return app.concurrent.CoroutineLauncher.launch(scope, context, block, flags);
    }
}
