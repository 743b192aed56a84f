package n1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's FocusOwner (obfuscated name): clears the focus of the root view's window. */
public class o_2 implements l_2, focus.FocusManager {
    private final View root;

    public o_2(View root) {
        this.root = root;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }

    /** clearFocus(force, refreshFocusEvents) as the focus owner names it. */
    public void i(int direction, boolean force) {
        clearFocus(force);
    }
}
