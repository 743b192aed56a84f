package zg;

/**
 * Stand-in (outside code): kotlinx.coroutines' CompletableJob under the release build's short name, as
 * a function reference's receiver sees it: {@code m} completes it with the given failure
 * (completeExceptionally). It hands on to the served job it wraps.
 */
public final class c1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public c1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    /** completeExceptionally(exception). */
    public boolean m(Throwable exception) {
        return job.completeExceptionally(exception);
    }
}
