package runtime;

import androidx.compose.runtime.*;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    /** The slot value that means nothing is remembered yet. */
    public static final Object empty = Composer.Empty;
    public static final Object EMPTY = Composer.Empty;
}
