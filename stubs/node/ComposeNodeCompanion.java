package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = Companion;


    private ComposeNodeCompanion() {
    }
}
