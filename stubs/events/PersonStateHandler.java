package events;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import app.chat.coroutines.TextInputHelper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the tooltip anchor's key handler under an invented name (outside code): Escape,
 * pressed while the tooltip (helper) shows, dismisses it and clears both visibility flags (the
 * box's, transactions, and the anchor's own, state); the key is then used up. Any other key is
 * left to others.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersonStateHandler implements Function1 {
    public TextInputHelper helper;
    public MutableState transactions;
    public MutableState state;

    @Override
    public Object invoke(Object keyEvent) {
        if (keyEvent instanceof KeyEvent) {
            KeyEvent event = (KeyEvent) keyEvent;
            if (event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE && event.getAction() == KeyEvent.ACTION_DOWN && helper.isVisible()) {
                helper.dismiss();
                transactions.setValue(Boolean.FALSE);
                state.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
