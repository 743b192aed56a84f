package app.compose;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.StringResource;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the currency sheet's search field (kind 3): in one box the search
 * placeholder while label (the field's text) is empty, and the field itself.
 */
public final class CurrencyLabelLambda implements Function3 {
    public final int kind;
    public String label;

    public CurrencyLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean empty = this.label.length() == 0;
            Function3 content = (scope, c, flags) -> {
                Composer boxComposer = (Composer) c;
                if (empty) {
                    boxComposer.startReplaceGroup(-566408163);
                    String placeholder = UtilsKt.stringResource((StringResource) new app.resources2.StringResourceProvider(14).invoke(), boxComposer, 0);
                    WidgetsKt.f(placeholder, null, 0L, 0L, null, 0, null, 1, false, 0, null, boxComposer, 0, 2046);
                    boxComposer.endReplaceGroup();
                } else {
                    boxComposer.startReplaceGroup(-566408164);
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
