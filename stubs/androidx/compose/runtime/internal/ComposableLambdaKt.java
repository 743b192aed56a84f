package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in holder of the composable lambda factories. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A remembered composable lambda of this key, updated to block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(v);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) v;
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda(key, block): a tracked one. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Compose's composableLambda wraps the remember in a movable group keyed from the lambda's
        // key; this stub opens no group and just remembers at the current slot.
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
