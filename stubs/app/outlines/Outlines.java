package app.outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Stand-in for Compose's node updater steps under an invented name (outside code): the layout's
 * compound key hash is set on the node, then the node update block runs, as Compose's layouts do.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer updateComposer, Object nodeUpdate) {
        Updater.set(composer, keyHash, setKeyHash);
        Updater.reconcile(updateComposer, nodeUpdate);
    }
}
