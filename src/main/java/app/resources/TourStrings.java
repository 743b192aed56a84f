package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class TourStrings {
    private TourStrings() {
    }

    public static final gd.p_2 tagHint = new gd.p_2(new app.resources2.OnboardingStrings(28));
    public static final gd.p_2 tagName = new gd.p_2(new app.resources2.OnboardingStringProvider(1));
    public static final gd.p_2 tagPlaceholder = new gd.p_2(new app.resources2.StringResourceFactory(25));
}
