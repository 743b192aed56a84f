package app.plural;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s2.n0_2;

/**
 * Decoration boxes of the app's text fields. Kind 1 (PanelComposables.SelectionPanel): while the
 * field's text is empty, its label is shown as the placeholder in the field's style at half its
 * alpha; the field itself follows.
 */
public final class LabelLambda implements Function3 {
    public final int kind;
    public String text;
    public String label;
    public n0_2 textStyle;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (text.isEmpty()) {
                TextFields.text(label, h1.n_2.a, ColorValues.withAlpha(textStyle.color, 0.5F), textStyle.fontSize, 1, composer);
            }
            ((Function2) innerTextField).invoke(composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
