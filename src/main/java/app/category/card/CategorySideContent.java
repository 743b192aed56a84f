package app.category.card;

/**
 * The category card's side label (AnimatedVisibility content: the income or the expense label in
 * the card's content color) under the name and field names CategoryCardKt fills: CategoryTitle,
 * whose fields are named useSecondary (the income side) and color.
 */
public final class CategorySideContent implements kotlin.jvm.functions.Function3 {
    public boolean focused;
    public long contentColor;

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        CategoryTitle title = new CategoryTitle();
        title.useSecondary = this.focused;
        title.color = this.contentColor;
        return title.invoke(visibilityScope, composer, changed);
    }
}
