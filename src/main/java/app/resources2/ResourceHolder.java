package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceHolder {
    private ResourceHolder() {
    }

    public static final gd.p_2 primaryLabel = new gd.p_2(new app.resources2.AddedStrings("category_side_expense"));
    public static final gd.p_2 secondaryLabel = new gd.p_2(new app.resources2.AddedStrings("category_side_income"));
}
