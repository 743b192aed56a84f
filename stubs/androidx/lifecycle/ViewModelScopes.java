// Stand-in for the scope behind androidx.lifecycle.viewModelScope: one scope per model, on the main
// dispatcher with a supervisor job, cancelled when the model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            // The scope runs on Dispatchers.Main here. The library's scope uses
            // Dispatchers.Main.immediate and falls back to no dispatcher when Main is not
            // available.
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
