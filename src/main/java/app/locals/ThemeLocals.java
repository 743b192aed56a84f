package app.locals;

/** The theme's composition locals (app.theme.ThemeLocals) under the name these callers import. */
public final class ThemeLocals extends app.theme.ThemeLocals {
    private ThemeLocals() {
    }
}
