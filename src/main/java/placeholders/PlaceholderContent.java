package placeholders;

import androidx.compose.runtime.Composer;
import app.emoji.verification.VerificationTextStyles;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's placeholder (kind 9: the token input): the hint, in the hint colour, while the field's value is empty.
 * As the field's decoration box (app.ui3.PageContent) it shows the hint and then the field itself.
 */
public final class PlaceholderContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public String value;
    public String hint;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        invoke(composerArg, 1);
        return ((Function2) innerTextField).invoke(composerArg, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.value.isEmpty() && this.hint != null) {
                long color = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.hint;
                s2.n0_2 style = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleMedium;
                WidgetsKt.styledText(this.hint, null, color, 0L, null, 0, style, 1, false, 0, null, composer, 0, 1970);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
