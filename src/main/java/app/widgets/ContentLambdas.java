package app.widgets;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the widgets' slots. Kind 3: the leading button of a category action row while the
 * row is selected, a close icon whose click runs onClick.
 */
public final class ContentLambdas implements Function2 {
    public final int kind;
    public Function0 onClick;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h1.q_2 button = CombinedModifier.of(u.v1_2.e(h1.n_2.a, app.category.card.CategoryActionsKt.BUTTON_HEIGHT),
                    ClickElement.click(true, "Close", onClick));
            material.IconContent.draw(widgets.AppIcons.close, "Close", button, 0L, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
