// Stand-in: the key of kotlinx-coroutines' Job in a coroutine context, under an invented holder name (outside code).
package jobs;

public final class JobKeys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
