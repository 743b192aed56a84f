package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ListStrings {
    private ListStrings() {
    }

    public static final gd.p_2 confirmLabel = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 dismissLabel = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 owedToYouLabel = new gd.p_2(new app.resources2.StringResourceTable(11));
    public static final gd.p_2 titleLabel = new gd.p_2(new app.resources2.StringResourceTable(12));
    public static final gd.p_2 youOweLabel = new gd.p_2(new app.resources2.StringResourceTable(13));
    public static final gd.p_2 emptyLabel = new gd.p_2(new app.resources2.StringResourceTable(10));
}
