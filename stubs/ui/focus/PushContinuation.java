// Stand-in: Compose's FocusRequesterModifierNode under an invented name (outside code): the node a
// focus requester element (ui.focus.FocusRequesterElement) creates; it is listed under its requester.
package ui.focus;

public class PushContinuation extends h1.p_2 {
    public EditMode focusRequester;

    public PushContinuation(EditMode focusRequester) {
        this.focusRequester = focusRequester;
        focusRequester.nodes.add(this);
    }
}
