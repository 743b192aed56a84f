package c0;

import androidx.compose.runtime.internal.LambdaInvoker;

/**
 * Stand-in for Compose's KeyboardActions (obfuscated name): the callbacks for the IME actions
 * (a done, b next, c send, as the release build's constructor takes them; bits of mask leave one
 * unset, by Compose's bit of each: 1 done, 4 next, 32 send). Under the view renderer the text
 * field's EditText runs them from its editor action.
 */
public class y0_2 implements textfield.KeyboardActionScope {
    /** KeyboardActions.Default: no callbacks. */
    public static final y0_2 d = new y0_2(null, null, null, 7);

    public final Object a;
    public final Object b;
    public final Object c;

    public y0_2(Object onDone, Object onNext, Object onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 4) != 0 && (mask & 2) != 0 ? null : onNext;
        this.c = (mask & 32) != 0 ? null : onSend;
    }

    /** Runs the callback for the Android editor action; true when there was one. */
    public boolean run(int editorAction) {
        Object callback;
        if (editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT) {
            callback = b != null ? b : a;
        } else if (editorAction == android.view.inputmethod.EditorInfo.IME_ACTION_SEND) {
            callback = c != null ? c : a;
        } else {
            callback = a != null ? a : b != null ? b : c;
        }
        if (callback == null) {
            return false;
        }
        LambdaInvoker.invoke(callback, this);
        return true;
    }
}
