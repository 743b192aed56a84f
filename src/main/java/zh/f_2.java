package zh;

/**
 * The release build's short name of a generated-resource holder (Res.string) as the home screen's
 * list and dialogs read it: each member a lazy string resource of the app's .cvr tables.
 */
public final class f_2 {
    private f_2() {
    }

    public static final gd.p_2 a = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 b = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 g = new gd.p_2(new app.resources2.AddedStrings("home_checkpoint_delete_message"));
    public static final gd.p_2 h = new gd.p_2(new app.resources2.AddedStrings("home_checkpoint_delete_title"));
}
