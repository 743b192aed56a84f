package app.dispatch2;

import androidx.compose.runtime.Composer;

/**
 * The no-argument composable that DaoProviders kind 0 restarts. The first commit holds neither its
 * body nor any code that creates that kind, so calling it is a fault.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("DaoProviders kind 0: the composable it restarts is not in the first commit");
    }
}
