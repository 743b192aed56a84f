package app.ui3;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the tag field's row (TokenChipRow): one removable chip per token, then the text
 * field. The field holds the query behind a word joiner (toWrappedText), so that deleting past the
 * start of an empty query, which deletes the joiner, removes the last token (onClick gets it). An
 * edit hands the visible text to headerClick; the keyboard's done action runs arrow; the hint shows
 * while the query is empty.
 */
public final class TokenRowContent implements Function1 {
    public ArrayList items;
    public String rowTitle;
    public String header;
    public Function1 onClick;
    public boolean isLtr;
    public boolean visible;
    public Function0 transformTitle;
    public String separator;
    public n1.s_2 focusRequester;
    public Function0 actionCallback;
    public Function0 arrow;
    public String editableText;
    public Function1 headerClick;
    public MutableState textState;
    public String hint;

    @Override
    public final Object invoke(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        ArrayList tokens = this.items;
        Function1 onRemove = this.onClick;
        for (Object item : tokens) {
            InputToken token = (InputToken) item;
            Function0 remove = () -> {
                onRemove.invoke(token);
                return Unit.INSTANCE;
            };
            Function3 chip = (itemScope, composer, changed) -> {
                ChipComponents.TokenChip(token.label, true, false, token.label, remove, h1.n_2.a, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            scope.item(token.key, chip);
        }
        MutableState state = this.textState;
        Function1 onQueryChange = this.headerClick;
        Function0 onSubmit = this.arrow;
        String placeholder = this.hint;
        Function1 onValueChange = value -> {
            x2.z_2 next = (x2.z_2) value;
            String text = ChipComponents.filterVisibleText(next);
            // The joiner is gone only when a delete went past the start of the query.
            if (!next.a.g.startsWith("\u2060") && text.isEmpty() && !tokens.isEmpty()) {
                onRemove.invoke(tokens.get(tokens.size() - 1));
            }
            state.setValue(ChipComponents.toWrappedText(text));
            onQueryChange.invoke(text);
            return Unit.INSTANCE;
        };
        Function1 onDone = keyboardScope -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        };
        c0.y0_2 keyboardActions = new c0.y0_2(onDone, null, null, 0);
        Function3 field = (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            x2.z_2 value = (x2.z_2) state.getValue();
            if (placeholder != null && ChipComponents.filterVisibleText(value).isEmpty()) {
                TextFields.text(placeholder, null, 0L, 0L, 1, composer);
            }
            TextFields.field(value.a.g, true, onValueChange, h1.n_2.a, true, true, null, keyboardActions, null, composer);
            return Unit.INSTANCE;
        };
        scope.item("tokenInput", field);
        return Unit.INSTANCE;
    }
}
