// Stand-in: Compose's legacy text field input modifier node under an invented name (outside code):
// the field's state and its selection manager.
package text;

public class FieldNode {
    public textfield.FieldState textState;
    public Object selectionManager;
}
