/*
 * Holds string resources for the category management texts (the deletion dialog, the emoji picker
 * and the category names) and for further screens. They are static fields, built once when the
 * class is initialized and shared by every reader. Some fields wrap a resource found by its key
 * name (AddedStrings); the others wrap a numbered entry of one of the app.resources2 tables.
 */
package resources;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class StringResources {
    /**
     * The private constructor leaves the class as a holder of static fields only; nothing creates
     * an instance.
     */
    private StringResources() {
    }

    public static final gd.p_2 cancelLabel = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    /**
     * Reads the action_delete key, the same key as res.CommonStrings.deleteLabel, so the confirm
     * button shows the delete action's text.
     */
    public static final gd.p_2 confirmLabel = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 deleteCategoryMessage = new gd.p_2(new app.resources2.AddedStrings("category_management_delete_message"));
    public static final gd.p_2 deleteCategoryTitle = new gd.p_2(new app.resources2.AddedStrings("category_management_delete_title"));
    public static final gd.p_2 deleteUnnamedCategoryMessage = new gd.p_2(new app.resources2.AddedStrings("category_management_delete_new_message"));
    public static final gd.p_2 emojiPickerSearchHint = new gd.p_2(new app.resources2.AddedStrings("category_management_emoji_search_placeholder"));
    /**
     * Uses the same StringResourceSource entry as res.Resources.emojiLabel, so both fields show
     * one text.
     */
    public static final gd.p_2 emojiPickerTitle = new gd.p_2(new app.resources2.StringResourceSource(26));
    public static final gd.p_2 categoryFailureMessage = new gd.p_2(new app.resources2.StringResourceTable(17));
    /**
     * The four category fields take StringResourceProvider entries out of numeric order (22, 25,
     * 28, 27); the field names follow the field order, not the entry numbers.
     */
    public static final gd.p_2 firstCategory = new gd.p_2(new app.resources2.StringResourceProvider(22));
    public static final gd.p_2 secondCategory = new gd.p_2(new app.resources2.StringResourceProvider(25));
    public static final gd.p_2 thirdCategory = new gd.p_2(new app.resources2.StringResourceProvider(28));
    public static final gd.p_2 fourthCategory = new gd.p_2(new app.resources2.StringResourceProvider(27));
    public static final gd.p_2 headerLabel = new gd.p_2(new app.resources2.StringResourceProvider(23));
    public static final gd.p_2 toastFormat = new gd.p_2(new app.resources2.StringResourceProvider(29));
    public static final gd.p_2 r = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(26));
    public static final gd.p_2 m = new gd.p_2(new app.resources2.OnboardingStrings(1));
    public static final gd.p_2 f = new gd.p_2(new app.resources2.OnboardingStrings(18));
    public static final gd.p_2 p = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(4));
    public static final gd.p_2 n = new gd.p_2(new app.resources2.OnboardingStrings(12));
    public static final gd.p_2 q = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(15));
    public static final gd.p_2 o = new gd.p_2(new app.resources2.StringResourceFactory(28));
    public static final gd.p_2 s = new gd.p_2(new app.resources2.SettingsStrings(7));
    public static final gd.p_2 w0 = new gd.p_2(new app.resources2.OnboardingStringProvider(24));
    public static final gd.p_2 d = new gd.p_2(new app.resources2.TransactionEditorStrings(10));
}
