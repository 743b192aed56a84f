// Stand-in: what a text field's semantics actions capture, under an invented name (outside code): the
// field's value, its offset mapping, whether it is enabled, its selection manager and its state (whose
// onValueChange takes a new value).
package textfield;

public class TextFieldState {
    public input.TextFieldValue value;
    public input.FieldMapping offsetMapping = input.OffsetMapping.Identity;
    public boolean enabled;
    public app.core.TextFieldManager manager;
    public app.flow.TextFieldState state;

    public TextFieldState(input.TextFieldValue value, app.core.TextFieldManager manager, app.flow.TextFieldState state, boolean enabled) {
        this.value = value;
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
    }
}
