// Stand-in: Compose's FocusTargetNode under an invented name (outside code): a focus target in the
// node tree, its committed focus state and a state set but not yet committed, and the focus targets
// under it. The view renderer keeps focus in the Android views; these nodes only hold state.
package ui.focus;

import java.util.ArrayList;
import java.util.List;

public class FocusTargetNode extends modifier.ModifierNode implements FocusNode {
    public final modifier.ModifierNode node = this;
    public final List<FocusTargetNode> children = new ArrayList<>();
    private FocusState committed = FocusState.Inactive;
    private FocusState pending;

    public FocusState getFocusState() {
        return pending != null ? pending : committed;
    }

    @Override
    public void setFocusState(FocusState state) {
        pending = state;
    }

    /** Makes the pending state the committed one. */
    public void commitFocusState() {
        if (pending != null) {
            committed = pending;
            pending = null;
        }
    }

    /** The target holding the focus under root (root itself when it does), or null when none does. */
    public static FocusTargetNode findActiveTarget(FocusTargetNode root) {
        if (root == null) {
            return null;
        }
        FocusState state = root.getFocusState();
        if (state == FocusState.Active || state == FocusState.Captured) {
            return root;
        }
        if (state == FocusState.ActiveParent) {
            for (FocusTargetNode child : root.children) {
                FocusTargetNode found = findActiveTarget(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
