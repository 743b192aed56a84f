package app.category.card;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the category action rows. Kind 0: the main action button of ShowCategoryRow, a
 * check icon while the row is selected (its click deselects) and an add icon otherwise (its click
 * selects).
 */
public final class CategoryRowLambda implements Function2 {
    public final int kind;
    public boolean selected;

    public CategoryRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object icon = selected ? widgets.AppIcons.check : app.components.AppIcons.addIcon;
            material.IconContent.draw(icon, selected ? "Selected" : "Select", u.v1_2.e(h1.n_2.a, CategoryActionsKt.ICON_SIZE), 0L, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
