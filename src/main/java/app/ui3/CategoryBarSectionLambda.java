/*
 * Restart block that categoryBarLayout stores on its recompose scope. It calls categoryBarLayout
 * again with the six captured arguments and the Composer passed in.
 */
package app.ui3;

import app.emoji.verification.CategoryEmoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import payload.decode.TextStyle;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class CategoryBarSectionLambda implements Function2 {
    public CategoryEmoji $categoryIcon;
    public String $categoryName;
    public TextStyle $nameStyle;
    public TextStyle $amountStyle;
    public boolean $enabled;
    public Modifier2 $modifier;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed mask here is a fixed constant, not the n of the call that filled these
        // fields.
        TransactionCategoryBarComponents.categoryBarLayout(this.$categoryIcon, this.$categoryName, this.$nameStyle, this.$amountStyle, this.$enabled, this.$modifier, composer, ComposeUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
