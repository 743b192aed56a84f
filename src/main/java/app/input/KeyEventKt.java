/*
 * Converts Android key codes and events into long keys and action codes, and builds key-filter
 * modifiers around a handler function.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import rule.parse.Modifier2;

public abstract class KeyEventKt {
    /**
     * The shift keeps only the code and leaves the low 32 bits zero. For example, key code 66
     * gives 66L << 32 = 283467841536.
     */
    public static final long keyCodeToKey(int i) {
        // reading the constant makes sure KeyConstants is initialized
        int baseCode = KeyConstants.BASE_CODE;
        // the key code goes into the upper 32 bits
        return ((long) i) << 32;
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return keyCodeToKey(keyEvent.getKeyCode());
    }

    public static final int keyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    public static final Modifier2 onKeyEventFilter(Function1 function1) {
        return new PairKey(function1, null);
    }

    public static final Modifier2 chainKeyFilter(Modifier2 modifier2, Function1 function1) {
        // The handler goes in PairKey's second slot, and the new filter is appended after
        // modifier2.
        return modifier2.then(new PairKey(null, function1));
    }
}
