package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class StatsResourceKeys {
    private StatsResourceKeys() {
    }

    public static final gd.p_2 homeTitle = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(28));
    public static final gd.p_2 homeSubtitle = new gd.p_2(new app.resources2.OnboardingStringProvider(12));
    public static final gd.p_2 screenTitle = new gd.p_2(new app.resources2.OnboardingStrings(18));
    public static final gd.p_2 pageTitle = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(24));
    public static final gd.p_2 pageSubtitle = new gd.p_2(new app.resources2.OnboardingStrings(6));
    public static final gd.p_2 balanceLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(0));
    public static final gd.p_2 buttonLabel = new gd.p_2(new app.resources2.StringResourceSource(24));
    public static final gd.p_2 listTitle = new gd.p_2(new app.resources2.OnboardingStringProvider(17));
    public static final gd.p_2 listSubtitle = new gd.p_2(new app.resources2.OnboardingStringProvider(16));
}
