// Stand-in (outside code): Compose's text input service's InputMethodManager holder under a short name that only
// StateDispatcher kind 8 names (stylus handwriting): g is the view, M0() its InputMethodManager.
package app.onboarding;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o_2 {
    public Object g;

    public o_2(View view) {
        this.g = view;
    }

    public InputMethodManager M0() {
        return (InputMethodManager) ((View) g).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
