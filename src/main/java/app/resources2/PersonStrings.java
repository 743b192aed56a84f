package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class PersonStrings {
    private PersonStrings() {
    }

    public static final gd.p_2 deletePersonText = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(8));
    public static final gd.p_2 deletePersonTitleFormat = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(9));
    public static final gd.p_2 noticeMessage = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(14));
    public static final gd.p_2 personFailureMessage = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(10));
    public static final gd.p_2 phoneDescriptionFormat = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(17));
}
