package di;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's TaskQueue helpers: c runs a named block after a delay (in nanoseconds) on a task thread. */
public final class TaskQueue {
    private static final ScheduledExecutorService TASKS = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskQueue() {
    }

    /** execute(queue, name, delayNanos, block): the queue's tasks run one at a time, in order. */
    public static void c(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int defaultsMask) {
        TASKS.schedule(() -> {
            Thread current = Thread.currentThread();
            String previous = current.getName();
            current.setName(name);
            try {
                block.invoke();
            } finally {
                current.setName(previous);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
