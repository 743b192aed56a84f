package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final gd.p_2 cancelLabel = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 closeLabel = new gd.p_2(new app.resources2.AddedStrings("common_close"));
    public static final gd.p_2 defaultErrorMessage = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 doneLabel = new gd.p_2(new app.resources2.StringResourceEntry(27));
    public static final gd.p_2 genericFailureMessage = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 navigationDescription = new gd.p_2(new app.resources2.StringResourceEntry(29));
}
