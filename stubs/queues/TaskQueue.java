// Stand-in: a library's background work queue under the release build's invented name, over an
// executor.
package queues;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueue {
    public final ExecutorService executor;

    public TaskQueue() {
        this(Executors.newSingleThreadExecutor());
    }

    public TaskQueue(ExecutorService executor) {
        this.executor = executor;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
