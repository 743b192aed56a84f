package app.finance;

import androidx.lifecycle.ViewModel;

/**
 * The new list's set-up view model (ModuleBindingFunction case 0, built by ServiceFactory 11): the
 * set-up screen's state holder, app.viewmodel2.FilterState, is built over it (MultiTask case 24,
 * in its view-model scope) and keeps it as its loader.
 */
public final class ListMembersLoader extends ViewModel {
    /** The set-up screen's store (MultiTask 24), built on first read over this view model. */
    public final kotlin.Lazy reportState = kotlin.LazyKt.lazy(() -> {
        app.task.MultiTask task = new app.task.MultiTask(24);
        task.input = this;
        return task.invoke();
    });

    /**
     * The suspend call that its first-commit frame, FinancialListSyncContinuation, re-enters. The first
     * commit holds neither its body nor any code that creates that frame, so calling it is a fault.
     */
    public Object loadMembers(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ListMembersLoader.loadMembers: its body is not in the first commit");
    }
}
