package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final gd.p_2 trueLabel = new gd.p_2(new app.resources2.SettingsStrings(15));
    public static final gd.p_2 falseLabel = new gd.p_2(new app.resources2.SettingsStrings(16));
}
