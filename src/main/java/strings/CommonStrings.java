package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    /** The list editor's name field while it is empty. */
    public static final gd.p_2 emptyList = new gd.p_2(new app.resources2.StringResourceTable(29));
    public static final gd.p_2 inputHint = new gd.p_2(new app.resources2.StringResourceEntry(6));
    public static final gd.p_2 statusActive = new gd.p_2(new app.resources2.StringResourceEntry(16));
    public static final gd.p_2 statusInactive = new gd.p_2(new app.resources2.StringResourceEntry(23));
}
