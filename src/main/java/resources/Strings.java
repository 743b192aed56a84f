package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class Strings {
    private Strings() {
    }

    public static final gd.p_2 addList = new gd.p_2(new app.resources2.StringResourceEntry(26));
    public static final gd.p_2 buttonLabel = new gd.p_2(new app.resources2.StringResourceFactory(19));
    /** The generic failure message, as the home screen's failure banner shows it. */
    public static final gd.p_2 label = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 headerTitle = new gd.p_2(new app.resources2.StringResourceTable(6));
    public static final gd.p_2 listsSubtitle = new gd.p_2(new app.resources2.StringResourceProvider(15));
    public static final gd.p_2 rowActionLabel = new gd.p_2(new app.resources2.StringResourceSource(14));
    public static final gd.p_2 tagInputHint = new gd.p_2(new app.resources2.StringResourceFactory(25));
    public static final gd.p_2 tagInputLabel = new gd.p_2(new app.resources2.StringResourceFactory(26));
}
