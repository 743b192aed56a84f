package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class StringRes {
    private StringRes() {
    }

    public static final gd.p_2 onLabel = new gd.p_2(new app.resources2.AddedStrings("category_side_income"));
    public static final gd.p_2 offLabel = new gd.p_2(new app.resources2.AddedStrings("category_side_expense"));
}
