package compat;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for outlined Compose helpers under an invented name: the inlined layout's
 * composite-key-hash step, and a when without a matching branch inside a composable.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash when inserting or changed, then runs the apply block. */
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** Opens and closes the branch's group; the caller throws what this returns. */
    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return app.support.StringUtils.unexpectedValue(key, composer, isNode);
    }
}
