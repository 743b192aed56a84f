package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables. The picker labels are the person editor's
 * phone and note placeholders (OnboardingScreenLambda kind 1).
 */
public final class OnboardingStrings {
    private OnboardingStrings() {
    }

    public static final gd.p_2 firstPickerLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(17));
    public static final gd.p_2 secondPickerLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(13));
    public static final gd.p_2 nameHint = new gd.p_2(new app.resources2.SettingsStrings(6));
}
