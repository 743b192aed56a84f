package app.render;

/** The empty Modifier (Modifier's companion) under the name the budget header starts its chains from. */
public final class DefaultRowScope {
    public static final RowScope INSTANCE = h1.n_2.a;

    private DefaultRowScope() {
    }
}
