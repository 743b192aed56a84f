package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class DebtStrings {
    private DebtStrings() {
    }

    public static final gd.p_2 personLabel = new gd.p_2(new app.resources2.StringResourceEntry(23));
}
