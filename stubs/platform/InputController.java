// Stand-in: Compose's SoftwareKeyboardController under an invented name (outside code): shows and
// hides the software keyboard for a view through the InputMethodManager.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputController {
    private final View view;

    public InputController(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
