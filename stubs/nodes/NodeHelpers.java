package nodes;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's node updater steps under an invented name (outside code): sets the key hash, then runs the update block. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer updateComposer, Object nodeUpdate) {
        app.outlines.Outlines.setKeyHash(keyHash, composer, setKeyHash, updateComposer, nodeUpdate);
    }
}
