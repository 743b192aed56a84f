package app.compose;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.StringResource;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box of the transaction editor's text fields: in one box the placeholder while text
 * (the field's text) is empty, then the field itself. kind 0 is DescriptionField's (the
 * description placeholder), kind 1 NoteTextField's (the note placeholder).
 */
@SuppressWarnings("rawtypes")
public final class TextFieldDecoration implements Function3 {
    public final int kind;
    public String text;

    public TextFieldDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        return decorate((Function2) innerTextFieldArg, (Composer) composerArg, (Integer) changedArg, this.text, 1470155330, 1470155331,
                () -> kind == 0 ? new app.resources2.TransactionEditorStrings(21).invoke() : zh.f_2.notePlaceholder.getValue());
    }

    /**
     * The decoration box (shared with CurrencyLabelLambda): in one box the placeholder that placeholderResource gives
     * while text is empty, then the field itself.
     */
    static Object decorate(Function2 innerTextField, Composer composer, int changed, String text, int emptyGroup, int filledGroup,
            Function0 placeholderResource) {
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean empty = text.length() == 0;
            Function3 content = (scope, c, flags) -> {
                Composer boxComposer = (Composer) c;
                if (empty) {
                    boxComposer.startReplaceGroup(emptyGroup);
                    String placeholder = UtilsKt.stringResource((StringResource) placeholderResource.invoke(), boxComposer, 0);
                    WidgetsKt.f(placeholder, null, 0L, 0L, null, 0, null, 1, false, 0, null, boxComposer, 0, 2046);
                    boxComposer.endReplaceGroup();
                } else {
                    boxComposer.startReplaceGroup(filledGroup);
                    boxComposer.endReplaceGroup();
                }
                innerTextField.invoke(boxComposer, 0);
                return Unit.INSTANCE;
            };
            LayoutContents.box(h1.n_2.a, rule.parse.Alignments.j, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
