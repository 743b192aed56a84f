package app.injection;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the empty end of PanelKt's wallet amount field (kind 0): focuses the field (through
 * focusRequester) and puts the cursor after the last character of its value (h).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AmountFieldEndClick implements Function0 {
    public final int kind;
    public ui.focus.FocusRequester focusRequester;
    public MutableState h;

    public AmountFieldEndClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.requestFocus();
        String text = ((x2.z_2) this.h.getValue()).getText();
        long end = ((long) text.length() << 32) | (text.length() & 0xFFFFFFFFL);
        this.h.setValue(new x2.z_2(end, 4, text));
        return Unit.INSTANCE;
    }
}
