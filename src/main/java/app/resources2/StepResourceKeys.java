package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class StepResourceKeys {
    private StepResourceKeys() {
    }

    public static final gd.p_2 categoriesTitle = new gd.p_2(new app.resources2.StringResourceSource(9));
    public static final gd.p_2 tagsTitle = new gd.p_2(new app.resources2.OnboardingStringProvider(17));
    public static final gd.p_2 stepTitle = new gd.p_2(new app.resources2.StringResourceSource(4));
    public static final gd.p_2 failureLabel = new gd.p_2(new app.resources2.StringResourceTable(18));
}
