package app.viewmodel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a merged Compose helper under an invented name: the inlined Layout's composite-key-hash
 * update (set the node's hash when inserting or changed, then the apply block), as node.NodeSetters does it.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
