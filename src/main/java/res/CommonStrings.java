package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final gd.p_2 actionLabel = new gd.p_2(new app.resources2.StringResourceEntry(13));
    public static final gd.p_2 deleteLabel = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 saveLabel = new gd.p_2(new app.resources2.AddedStrings("action_save"));
}
