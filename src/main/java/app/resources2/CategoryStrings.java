package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CategoryStrings {
    private CategoryStrings() {
    }

    public static final gd.p_2 categoryTitleHint = new gd.p_2(new app.resources2.AddedStrings("category_name_placeholder"));
    public static final gd.p_2 categoryTitleRequired = new gd.p_2(new app.resources2.AddedStrings("category_management_name_required"));
    public static final gd.p_2 addCategory = new gd.p_2(new app.resources2.StringResourceSupplier(25));
}
