package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final gd.p_2 close = new gd.p_2(new app.resources2.AddedStrings("common_close"));
    public static final gd.p_2 genericError = new gd.p_2(new app.resources2.StringResourceTable(18));
}
