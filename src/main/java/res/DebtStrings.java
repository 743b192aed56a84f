package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class DebtStrings {
    private DebtStrings() {
    }

    public static final gd.p_2 owedToYouLabel = new gd.p_2(new app.resources2.StringResourceSupplier(28));
    public static final gd.p_2 owedByYouLabel = new gd.p_2(new app.resources2.StringResourceTable(0));
}
