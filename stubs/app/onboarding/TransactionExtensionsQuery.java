package app.onboarding;

/**
 * Stand-in (outside code): Compose's CoreTextFieldSemanticsModifierNode under an invented name: what a text
 * field's semantics are built from. The view renderer reads a field's semantics from its EditText.
 */
public class TransactionExtensionsQuery extends app.nodes.PagingNode {
    public app.input.TransformedText transformedText;
    public input.TextFieldValue value;
    public app.flow.TextFieldState state;
    public boolean readOnly;
    /** Whether the field is enabled (the node's own flag, apart from the attach flag it inherits). */
    public boolean enabled;
    public input.FieldMapping offsetMapping;
    public app.core.TextFieldManager manager;
    public c0.w_2 imeOptions;
    public ui.focus.EditMode focusRequester;
}
