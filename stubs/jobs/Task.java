package jobs;

/** Stand-in for a cancellable job as the tooltip state keeps it (outside code): cancel(cause). */
public interface Task {
    void cancel(java.util.concurrent.CancellationException cause);
}
