package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static final gd.p_2 clickLabel = new gd.p_2(new app.resources2.StringResourceTable(19));
}
