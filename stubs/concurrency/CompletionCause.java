package concurrency;

/** kotlinx.coroutines' CompletedExceptionally under an invented name: a job's failure and its cause. */
public final class CompletionCause {
    public final Throwable cause;

    public CompletionCause(Throwable cause) {
        this.cause = cause;
    }
}
