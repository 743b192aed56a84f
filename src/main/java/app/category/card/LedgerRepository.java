package app.category.card;

/** Sizes of the category card's primary action (CategoryContentLambda kind 0). */
public final class LedgerRepository {
    /** The primary action icon's size: the card's standard icon size. */
    public static final float IconSize = CategoryActionsKt.ICON_SIZE;

    private LedgerRepository() {
    }
}
