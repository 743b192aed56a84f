package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class Resources {
    private Resources() {
    }

    public static final gd.p_2 createLabel = new gd.p_2(new app.resources2.StringResourceEntry(26));
    public static final gd.p_2 currencyLabel = new gd.p_2(new app.resources2.StringResourceProvider(2));
    public static final gd.p_2 currencyPickerTitle = new gd.p_2(new app.resources2.StringResourceProvider(26));
    public static final gd.p_2 emojiLabel = new gd.p_2(new app.resources2.StringResourceSource(26));
    public static final gd.p_2 screenTitle = new gd.p_2(new app.resources2.StringResourceTable(20));
}
