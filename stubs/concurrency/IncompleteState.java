package concurrency;

/** kotlinx.coroutines' Incomplete job state under an invented name: the job has not finished. */
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
