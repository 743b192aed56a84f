package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables. personLabel is the person screen's card while
 * no debt is recorded with them (ComposeLambdaDispatcher kind 11).
 */
public final class DebtStrings {
    private DebtStrings() {
    }

    public static final gd.p_2 personLabel = new gd.p_2(new app.resources2.StringResourceSupplier(26));
}
