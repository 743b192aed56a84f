package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ListStrings {
    private ListStrings() {
    }

    public static final gd.p_2 defaultFailure = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 operationFailed = new gd.p_2(new app.resources2.StringResourceEntry(8));
    public static final gd.p_2 deleteListMessage = new gd.p_2(new app.resources2.StringResourceEntry(20));
    public static final gd.p_2 deleteListTitle = new gd.p_2(new app.resources2.StringResourceSource(2));
    public static final gd.p_2 listHeaderTitle = new gd.p_2(new app.resources2.AddedStrings("lists_header_title"));
}
