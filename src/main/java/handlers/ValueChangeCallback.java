package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The token input's value callback (kind 10): the new field value is kept in state and a changed
 * text goes to onChange; an edit of the empty field that leaves it empty (a backspace with nothing
 * left to delete) runs handler, which takes back the last token.
 */
public final class ValueChangeCallback implements Function1 {
    public final int kind;
    public Function0 handler;
    public String value;
    public Function1 onChange;
    public MutableState state;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        x2.z_2 fieldValue = (x2.z_2) newValue;
        String text = app.ui3.ChipComponents.filterVisibleText(fieldValue); // without the field's word-joiner marker
        this.state.setValue(fieldValue);
        if (!text.equals(this.value)) {
            this.onChange.invoke(text);
        } else if (text.isEmpty()) {
            this.handler.invoke();
        }
        return Unit.INSTANCE;
    }
}
