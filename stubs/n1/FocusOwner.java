package n1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's FocusOwner (obfuscated name): clears the focus of the root view's window, or moves it. */
public class FocusOwner extends ui.focus.FocusManager implements l_2, focus.FocusManager, focus.FocusHolder {
    private final View root;

    public FocusOwner(View root) {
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

    /**
     * moveFocus(focusDirection) as the focus owner names it: Compose's directions (1 next, 2 previous,
     * 3 left, 4 right, 5 up, 6 down) to the view system's focus search from the focused view; whether
     * the focus moved.
     */
    public boolean i(int direction, boolean force) {
        int viewDirection;
        switch (direction) {
            case 1: viewDirection = View.FOCUS_FORWARD; break;
            case 2: viewDirection = View.FOCUS_BACKWARD; break;
            case 3: viewDirection = View.FOCUS_LEFT; break;
            case 4: viewDirection = View.FOCUS_RIGHT; break;
            case 5: viewDirection = View.FOCUS_UP; break;
            case 6: viewDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
