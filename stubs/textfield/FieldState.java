// Stand-in: Compose's LegacyTextFieldState under an invented name (outside code): the state a basic
// text field keeps between compositions; layoutResult() is its last layout (null before one).
package textfield;

public class FieldState {
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
