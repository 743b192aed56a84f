package n1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;

/** Stand-in for Compose's focusRequester modifier: ties the requester to the node's view. */
public final class FocusRequesterElement implements AnyModifier, ViewModifier {
    public final s_2 requester;

    public FocusRequesterElement(s_2 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Keeps only the last attached node's view; in Compose, a requester tracks every node it
        // is attached to.
        requester.view = node.requireView();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
