/*
 * Restart lambda for CategoryCard: invoking it with a Composer replays the card with the stored
 * fields and ignores the second argument n.
 */
package app.category.card;

import androidx.compose.runtime.MutableState;

/**
 * Forwards all thirteen fields, in declaration order, to CategoryCardKt.CategoryCard (its restart).
 */
public final class CategorySideWrapper implements kotlin.jvm.functions.Function2 {
    public CategoryCardUiState sideStyle;
    public MutableState leadingState;
    public MutableState trailingState;
    public h1.q_2 modifier;
    public kotlin.jvm.functions.Function1 onLeading;
    public kotlin.jvm.functions.Function0 onTrailing;
    public kotlin.jvm.functions.Function1 onFirst;
    public kotlin.jvm.functions.Function1 onSecond;
    public kotlin.jvm.functions.Function1 onThird;
    public kotlin.jvm.functions.Function0 onFourth;
    public kotlin.jvm.functions.Function0 onFifth;
    public kotlin.jvm.functions.Function1 onSixth;
    public kotlin.jvm.functions.Function0 onSeventh;

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // The changed value is always built from the constant 1, so each replay carries no
        // per-argument change bits. CategorySideDispatcher differs: it ORs 1 into its stored
        // changedFlags.
        CategoryCardKt.CategoryCard(this.sideStyle, this.leadingState, this.trailingState, this.modifier, this.onLeading, this.onTrailing, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, (androidx.compose.runtime.Composer) composer, r0.q_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
