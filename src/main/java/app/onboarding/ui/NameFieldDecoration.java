package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import app.core.UtilsKt;
import app.persons.StringResource;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import res.OnboardingStrings;

/**
 * Decoration box of the onboarding name field: while the name is empty the name hint shows in the
 * placeholder colour (color) and the field's style, then the field itself.
 */
public final class NameFieldDecoration implements Function3 {
    public String text;
    public long color;
    public Object style;

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.text == null || this.text.isEmpty()) {
            String hint = UtilsKt.stringResource((StringResource) OnboardingStrings.nameHint.getValue(), composer, 0);
            // The defaults leave out color (bit 4), which is given here.
            WidgetsKt.text(hint, null, this.color, 0L, null, 0, this.style, 1, false, 0, null, composer, 0, 1930);
        }
        LambdaInvoker.invoke(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
