package app.dispatch2;

import androidx.compose.runtime.Composer;

/**
 * The composables that restart lambdas of kinds no code creates call again: the no-argument one of
 * DaoProviders kind 0 and the one of DeferredCall kind 0 (a list-sharing view model and an action).
 * The first commit holds neither their bodies nor any code that creates those kinds, so calling
 * them is a fault.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("DaoProviders kind 0: the composable it restarts is not in the first commit");
    }

    public static void renderRoute(app.sync.SyncViewModel viewModel, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("DeferredCall kind 0: the composable it restarts is not in the first commit");
    }
}
