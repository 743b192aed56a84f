package app.text;

import app.category.card.CategorySideHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange callbacks of text fields, as the release build merged them. Kind 9: a category
 * card's title field; the new value (a TextFieldValue) is kept in the card's text state (first),
 * and the title callback (second) gets its text when the text changed (a move of the cursor alone
 * changes nothing else).
 */
public final class TextValueChangeHandler implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public TextValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CategorySideHolder textState = (CategorySideHolder) this.first;
        x2.z_2 next = (x2.z_2) value;
        x2.z_2 previous = (x2.z_2) textState.textFieldValue.getValue();
        textState.textFieldValue.setValue(next);
        String text = next.a.g;
        if (previous == null || !previous.a.g.equals(text)) {
            ((Function1) this.second).invoke(text);
        }
        return Unit.INSTANCE;
    }
}
