package strings;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class Strings {
    private Strings() {
    }

    public static final gd.p_2 addLabel = new gd.p_2(new app.resources2.StringResourceEntry(13));
    public static final gd.p_2 preparingDefaultText = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(18));
    public static final gd.p_2 preparingPostOnboardingText = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(19));
    public static final gd.p_2 preparingWelcomeText = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(6));
    public static final gd.p_2 preparingTitle = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(22));
    public static final gd.p_2 preparingDoneTitle = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(20));
}
