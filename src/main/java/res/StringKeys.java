package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static final gd.p_2 ACTION_LABEL = new gd.p_2(new app.resources2.StringResourceEntry(13));
    public static final gd.p_2 PLACEHOLDER = new gd.p_2(new app.resources2.StringResourceProvider(18));
}
