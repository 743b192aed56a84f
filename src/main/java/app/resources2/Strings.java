package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class Strings {
    private Strings() {
    }

    public static final gd.p_2 addTagLabel = new gd.p_2(new app.resources2.StringResourceFactory(19));
    public static final gd.p_2 filterChipDescription = new gd.p_2(new app.resources2.StringResourceTable(23));
    public static final gd.p_2 primaryButtonLabel = new gd.p_2(new app.resources2.StringResourceTable(24));
    public static final gd.p_2 secondaryButtonLabel = new gd.p_2(new app.resources2.StringResourceTable(25));
    public static final gd.p_2 transactionRowLabel = new gd.p_2(new app.resources2.StringResourceProvider(1));
}
