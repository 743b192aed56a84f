// Stand-in: Compose's TextInputSession under an invented name (outside code). The renderer's EditText
// is the input method's view, so the session keeps the value last shown to it and whether it is open.
package input;

public class InputSession {
    public TextFieldValue value;
    public boolean open = true;

    public InputSession(TextFieldValue value) {
        this.value = value;
    }

    public boolean isOpen() {
        return open;
    }

    /** Tells the input method of a new value; a closed session ignores it. */
    public boolean updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (!open) {
            return false;
        }
        value = newValue;
        return true;
    }

    public void dispose() {
        open = false;
    }
}
