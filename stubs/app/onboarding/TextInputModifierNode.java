package app.onboarding;

/**
 * Stand-in (outside code): Compose's LegacyAdaptingPlatformTextInputModifierNode under an invented name:
 * the node that ties a text field's state and selection manager to the input service adapter.
 */
public class TextInputModifierNode extends app.nodes.PagingNode {
    public ErrorStatus serviceAdapter;
    public app.flow.TextFieldState legacyTextFieldState;
    public app.core.TextFieldManager textFieldSelectionManager;
    /** The node's input session state (null while none runs). */
    public androidx.compose.runtime.MutableState session;

    public boolean isAttached() {
        return enabled;
    }
}
