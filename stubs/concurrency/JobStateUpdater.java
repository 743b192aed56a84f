package concurrency;

/**
 * The job state reader under an invented name: state.get(presenter) is the job's state, the
 * value once it completed normally, a CompletionCause once it failed, else IncompleteState.
 */
public final class JobStateUpdater {
    public static final JobStateUpdater state = new JobStateUpdater();

    private JobStateUpdater() {
    }

    public Object get(Presenter presenter) {
        if (!presenter.isCompleted()) {
            return IncompleteState.INSTANCE;
        }
        Throwable failure = presenter.deferred.getCompletionExceptionOrNull();
        if (failure != null) {
            return new CompletionCause(failure);
        }
        return presenter.deferred.getCompleted();
    }
}
