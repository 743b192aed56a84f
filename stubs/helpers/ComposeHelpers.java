package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;

/**
 * Stand-in for outlined Compose helpers under an invented name: a layout's content call that ends
 * its node, and the inlined layout's composite-key-hash step.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the content lambda with its change flags, then ends the layout's node (or group). */
    public static void invokeContent(int flags, Composer composer, Object content, boolean isNode) {
        LambdaInvoker.invoke(content, composer, flags);
        composer.end(isNode);
    }

    /** Sets the node's composite key hash when inserting or changed, then runs the apply block. */
    public static void setKeyAndInit(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    public static void setHashAndKey(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
