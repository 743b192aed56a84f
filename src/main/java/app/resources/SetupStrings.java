package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class SetupStrings {
    private SetupStrings() {
    }

    public static final gd.p_2 selectionLabel = new gd.p_2(new app.resources2.StringResourceProvider(10));
    public static final gd.p_2 entryLabel = new gd.p_2(new app.resources2.StringResourceEntry(27));
}
