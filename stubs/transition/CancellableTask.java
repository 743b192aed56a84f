package transition;

/** Stand-in for a cancellable handle (kotlinx Job's cancel(cause) under an invented name). */
public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
