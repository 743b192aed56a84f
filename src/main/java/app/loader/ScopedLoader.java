package app.loader;

import app.async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A load step kept with the scope it runs in (MultiTask case 24 keeps one on the list set-up's state):
 * nothing runs until run() launches the step; a launch while the last one is still active hands back
 * that one.
 */
public final class ScopedLoader {
    public final CoroutineScope scope;
    public final Object step;
    public Job job;

    public ScopedLoader(CoroutineScope scope, Object step) {
        this.scope = scope;
        this.step = step;
    }

    public synchronized Job run() {
        if (job == null || !job.isActive()) {
            job = CoroutineLauncher.launch(scope, null, step, 3);
        }
        return job;
    }
}
