package app.core;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the sign-in library's composable client setup under an invented name (outside
 * code): the real one remembers a platform sign-in client (credential manager) for the
 * composition. Sign-in here is the plain stand-in of the backend, which needs no client bound to
 * the composition, so the call only keeps its own group in the composition's shape.
 */
public final class SharedPrefsKt {
    private SharedPrefsKt() {
    }

    public static void rememberAuthClient(int changed, Composer composer) {
        composer.startReplaceableGroup(0x5a17c1e7);
        composer.endReplaceableGroup();
    }
}
