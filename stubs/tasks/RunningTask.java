// Stand-in: the running task a single-task runner keeps (Compose foundation internals) under the invented name that
// androidx/lifecycle/i0_2.kt creates (outside code): the task's job and the value its factory built.
package tasks;

public final class RunningTask {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public RunningTask(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
