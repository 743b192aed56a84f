package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class LogoImages {
    private LogoImages() {
    }

    public static final gd.p_2 primary = new gd.p_2(new app.resources2.AddedStrings("onboarding_app_icon_dark"));
    public static final gd.p_2 alternate = new gd.p_2(new app.resources2.AddedStrings("onboarding_app_icon_light"));
}
