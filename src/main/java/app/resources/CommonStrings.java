package app.resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final gd.p_2 clearDueDate = new gd.p_2(new app.resources2.StringResourceSupplier(13));
    /** The list editor's delete confirmation: its destructive button. */
    public static final gd.p_2 confirmLabel = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 dismissLabel = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 emojiPickerSubtitle = new gd.p_2(new app.resources2.StringResourceTable(15));
    public static final gd.p_2 emojiPickerTitle = new gd.p_2(new app.resources2.StringResourceSource(26));
    public static final gd.p_2 exitTour = new gd.p_2(new app.resources2.OnboardingStringProvider(5));
    public static final gd.p_2 importAction = new gd.p_2(new app.resources2.StringResources(24));
    public static final gd.p_2 importPreviewFileName = new gd.p_2(new app.resources2.StringResourceSupplier(2));
    public static final gd.p_2 importPreviewTitle = new gd.p_2(new app.resources2.StringResourceSupplier(4));
    public static final gd.p_2 nextLabel = new gd.p_2(new app.resources2.StringResourceSource(24));
    public static final gd.p_2 replaceExistingOption = new gd.p_2(new app.resources2.AddedStrings("data_transfer_replace_existing"));
}
