package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class SignInStrings {
    private SignInStrings() {
    }

    public static final gd.p_2 codeTitle = new gd.p_2(new app.resources2.StringResourceFactory(12));
    public static final gd.p_2 codeMessage = new gd.p_2(new app.resources2.StringResourceFactory(10));
    public static final gd.p_2 submitLabel = new gd.p_2(new app.resources2.StringResourceFactory(17));
    public static final gd.p_2 secondaryLabel = new gd.p_2(new app.resources2.StringResourceFactory(9));
    public static final gd.p_2 sectionTitle = new gd.p_2(new app.resources2.StringResourceFactory(14));
    public static final gd.p_2 fieldLabel = new gd.p_2(new app.resources2.StringResourceFactory(15));
}
