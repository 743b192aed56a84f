// Stand-in: Compose's FocusOwnerImpl under an invented name (outside code): the FocusManager of a
// composition (n1.FocusOwner, the view renderer's, is one), with its root focus target, the target that
// holds the focus, and clearing the focus.
package ui.focus;

public class FocusManager extends app.render.FocusController implements CoroutineGuard, l_2 {
    public final FocusTargetNode rootFocusNode = rootNode;

    public FocusTargetNode getFocusTarget() {
        return FocusTargetNode.findActiveTarget(rootFocusNode);
    }

    /** Leaves the root inactive when no target under it holds the focus. */
    public void clearFocusIfNeeded() {
        if (getFocusTarget() == null) {
            rootFocusNode.setFocusState(FocusState.Inactive);
            rootFocusNode.commitFocusState();
        }
    }

    /** clearFocus(force): the focused target and the targets above it become inactive. */
    @Override
    public void clearFocus(boolean force) {
        FocusTargetNode target = getFocusTarget();
        if (target != null) {
            target.setFocusState(FocusState.Inactive);
            target.commitFocusState();
        }
        rootFocusNode.setFocusState(FocusState.Inactive);
        rootFocusNode.commitFocusState();
    }

    /** clearFocus(force) under the name the category screen's actions call it by. */
    public void setActive(boolean force) {
        clearFocus(force);
    }
}
