package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class Strings {
    private Strings() {
    }

    public static final gd.p_2 placeholder = new gd.p_2(new app.resources2.SettingsStrings(6));
}
