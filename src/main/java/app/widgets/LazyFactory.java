package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * The no-argument composable that app.dispatch2.DaoProviders kind 1 restarts. The first commit holds
 * neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("DaoProviders kind 1: the composable it restarts is not in the first commit");
    }
}
