package internals;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
