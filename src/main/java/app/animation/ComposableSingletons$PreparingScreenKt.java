package app.animation;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import rule.parse.EmptyModifier;
import strings.Strings;

/**
 * The preparing screen's fixed animated-content bodies (scope, target, composer, changed): the title
 * for the welcome flag (the done title once the welcome message shows, else the preparing title) and
 * the body text the screen picked.
 */
public final class ComposableSingletons$PreparingScreenKt {
    private ComposableSingletons$PreparingScreenKt() {
    }

    /** Every argument but the text and the modifier takes its default. */
    private static final int TEXT_DEFAULTS = 2044;

    public static final Function4 titleContent = (scope, target, composer, changed) -> {
        QualifiedTypedValue title = (Boolean) target
                ? (QualifiedTypedValue) Strings.preparingDoneTitle.getValue()
                : (QualifiedTypedValue) Strings.preparingTitle.getValue();
        showText(title, (Composer) composer);
        return Unit.INSTANCE;
    };

    public static final Function4 bodyContent = (scope, target, composer, changed) -> {
        showText((QualifiedTypedValue) target, (Composer) composer);
        return Unit.INSTANCE;
    };

    private static void showText(QualifiedTypedValue resource, Composer composer) {
        String text = UtilsKt.stringResource(resource, composer, 0);
        WidgetsKt.styledText(text, EmptyModifier.INSTANCE, 0L, 0L, null, 0, null, 0, false, 0, null, composer, 0, TEXT_DEFAULTS);
    }
}
