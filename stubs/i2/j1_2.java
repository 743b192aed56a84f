// Stand-in: Compose's TextInputSession (input.InputSession) under the release build's short name (outside
// code): b shows the software keyboard for the focused view while the session is open.
package i2;

public class j1_2 extends input.InputSession implements h2_2 {
    private final android.view.View view;

    public j1_2(input.TextFieldValue value, android.view.View view) {
        super(value);
        this.view = view;
    }

    /** showSoftwareKeyboard. */
    public boolean b() {
        if (!isOpen() || view == null) {
            return false;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        return imm != null && imm.showSoftInput(view, 0);
    }
}
