package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final gd.p_2 settingsDataSecondary = new gd.p_2(new app.resources2.SettingsStrings(22));
}
