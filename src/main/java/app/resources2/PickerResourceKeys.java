package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class PickerResourceKeys {
    private PickerResourceKeys() {
    }

    public static final gd.p_2 pickerTitle = new gd.p_2(new app.resources2.StringResourceSource(9));
    public static final gd.p_2 pickerBody = new gd.p_2(new app.resources2.StringResourceSource(6));
}
