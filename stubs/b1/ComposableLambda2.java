package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): composable.ComposableLambda2's
 * members and two more names of rememberComposableLambda.
 */
public final class ComposableLambda2 extends composable.ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl compose(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
