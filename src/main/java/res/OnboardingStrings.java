package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class OnboardingStrings {
    private OnboardingStrings() {
    }

    public static final gd.p_2 firstPickerLabel = new gd.p_2(new app.resources2.StringResourceSource(7));
    public static final gd.p_2 secondPickerLabel = new gd.p_2(new app.resources2.StringResourceSource(8));
    public static final gd.p_2 nameHint = new gd.p_2(new app.resources2.StringResourceProvider2(6));
}
