package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceLabels {
    private ResourceLabels() {
    }

    public static final gd.p_2 kindLabel0 = new gd.p_2(new app.resources2.SettingsStrings(3));
    public static final gd.p_2 kindLabel1 = new gd.p_2(new app.resources2.SettingsStrings(0));
    public static final gd.p_2 kindLabel2 = new gd.p_2(new app.resources2.SettingsStrings(4));
    public static final gd.p_2 kindLabel3 = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(29));
    public static final gd.p_2 selectionLabel = new gd.p_2(new app.resources2.OnboardingStringProvider(20));
    public static final gd.p_2 defaultLabel = new gd.p_2(new app.resources2.StringResourceSource(24));
}
