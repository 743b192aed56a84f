package app.category.card;

/**
 * Holds one reference, which stays null until something assigns it.
 */
public final class CategorySideHolder {
    public r0.f1_2 composerHolder;
}
