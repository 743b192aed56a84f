package async;

import coroutine.CoroutineKey;

/**
 * The key a coroutine's job is found by in the program's coroutine context model (coroutine.*, Job.Key): elements
 * built with coroutine.AbstractContextElement's default constructor are keyed by it. It sits beside that model.
 */
public final class JobKey implements CoroutineKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
