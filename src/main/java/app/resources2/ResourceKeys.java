package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final gd.p_2 title = new gd.p_2(new app.resources2.StringResourceSource(3));
    public static final gd.p_2 subtitle = new gd.p_2(new app.resources2.StringResourceSource(1));
    public static final gd.p_2 label = new gd.p_2(new app.resources2.StringResourceSource(24));
    public static final gd.p_2 chipLabel = new gd.p_2(new app.resources2.OnboardingStringProvider(5));
    public static final gd.p_2 headerTitle = new gd.p_2(new app.resources2.StringResourceSource(9));
    public static final gd.p_2 headerSubtitle = new gd.p_2(new app.resources2.StringResourceSource(6));
    public static final gd.p_2 editLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(23));
}
