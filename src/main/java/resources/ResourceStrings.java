package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static final gd.p_2 secondaryActionLabel = new gd.p_2(new app.resources2.StringResourceFactory(20));
}
