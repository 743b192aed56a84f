// Stand-in: Compose's FocusTargetModifierNode under an invented name (outside code): a node whose
// focus state can be set.
package ui.focus;

public interface FocusNode {
    void setFocusState(FocusState state);
}
