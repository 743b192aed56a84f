package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose's Composer.Empty (the not-yet-remembered marker) under an invented holder name. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Empty;

    private ComposerConstants() {
    }
}
