package zh;

/**
 * The release build's short name of a generated-resource holder (Res.string) as the home screen's
 * delete dialog reads it: each member a lazy string resource of the app's .cvr tables.
 */
public final class s_2 {
    private s_2() {
    }

    public static final gd.p_2 x0 = new gd.p_2(new app.resources2.AddedStrings("home_transaction_delete_message"));
    public static final gd.p_2 y0 = new gd.p_2(new app.resources2.AddedStrings("home_transaction_delete_title"));
}
