package app.resources2;

/**
 * The release build's short name of a generated-resource holder (Res.string) as the onboarding
 * screens read it: each member a lazy string resource of the app's .cvr tables.
 */
public final class o_2 {
    private o_2() {
    }

    public static final gd.p_2 l = new gd.p_2(new OnboardingStringProvider(20));
    public static final gd.p_2 f = new gd.p_2(new OnboardingStrings(18));
    public static final gd.p_2 y = new gd.p_2(new OnboardingStringProvider(5));
}
