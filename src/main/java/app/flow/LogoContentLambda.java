package app.flow;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.QualifiedStringValue;
import app.resources2.CodeTable;
import app.theme2.Typography;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import palette.AppColors;
import payload.decode.TextStyle;
import textlayout.TextAlignment;
import theme.ThemeLocals;

/**
 * Animated-visibility content of the sign-in screens, by kind. Kind 2 is the sign-in code screen's
 * rejected-code message: the "wrong code" text, centred, in the error colour.
 */
public final class LogoContentLambda implements Function3 {
    public final int kind;

    public LogoContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String message = UtilsKt.stringResource((QualifiedStringValue) CodeTable.FA30.getValue(), composer, 0);
            long color = ((AppColors) composer.consume(ThemeLocals.colors)).error.strong;
            TextStyle style = ((Typography) composer.consume(ThemeLocals.typography)).bodyMedium;
            // The defaults leave out color (bit 4), which is given here.
            WidgetsKt.text(message, null, color, 0L, TextAlignment.titleAlign, 3, style, 0, false, 0, null, composer, 0, 1930);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
