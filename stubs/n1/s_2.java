package n1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/** Stand-in for Compose's FocusRequester (obfuscated name): focuses the view of the node it is attached to. */
public class s_2 implements focus.FocusHandle {
    View view;

    /** requestFocus(): the node's text field if it holds one, else the node's view. */
    public static void a(s_2 requester) {
        requester.requestFocus();
    }

    public boolean requestFocus() {
        if (view == null) {
            return false;
        }
        View target = findEditText(view);
        return (target != null ? target : view).requestFocus();
    }

    private static View findEditText(View v) {
        if (v instanceof EditText) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findEditText(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
