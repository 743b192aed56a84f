package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class PluralResources {
    private PluralResources() {
    }

    public static final gd.p_2 a = new gd.p_2(new app.resources2.AddedStrings("onboarding_ready_categories"));
    public static final gd.p_2 b = new gd.p_2(new app.resources2.AddedStrings("onboarding_ready_expense_categories"));
    public static final gd.p_2 c = new gd.p_2(new app.resources2.AddedStrings("onboarding_ready_tags"));
}
