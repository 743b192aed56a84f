package app.menus;

import androidx.compose.runtime.Composer;
import app.icons.AppIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the menu and action buttons. Kind 12: the icon of a category action button
 * (ShowCategoryActionItem), at the action icon size.
 */
public final class MenuContentLambdas implements Function2 {
    public final int kind;
    public AppIcon action;

    public MenuContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            material.IconContent.draw(action, null, u.v1_2.e(h1.n_2.a, app.category.card.CategoryActionsKt.ICON_SIZE), 0L, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
