package app.support;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for a merged Compose helper under an invented name: a when without a matching branch
 * inside a composable opens and closes the branch's replace group, then the caller throws.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static RuntimeException unexpectedValue(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
