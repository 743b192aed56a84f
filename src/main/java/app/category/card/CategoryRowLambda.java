package app.category.card;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the category action rows. Kind 0: the main action button of ShowCategoryRow, a
 * check icon ("Save") while the row is selected (its click applies the edit) and an add icon
 * ("Add category") otherwise (its click adds a category).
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
            // Labelled with the program's strings: the check applies the edit, the plus adds a category.
            gd.p_2 label = selected ? res.CommonStrings.saveLabel : app.resources2.CategoryStrings.addCategory;
            material.IconContent.draw(icon, app.core.UtilsKt.stringResource((ti.g0_2) label.getValue(), composer, 0), u.v1_2.e(h1.n_2.a, CategoryActionsKt.ICON_SIZE), 0L, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
