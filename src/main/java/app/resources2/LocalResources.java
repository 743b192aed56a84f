package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class LocalResources {
    private LocalResources() {
    }

    public static final gd.p_2 stringLocal = new gd.p_2(new app.resources2.StringResourceProvider(20));
}
