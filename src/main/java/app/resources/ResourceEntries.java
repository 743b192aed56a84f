/*
 * Holds ten static fields, each a gd.p_2 built over an AddedStrings supplier keyed by an
 * emoji_picker_ name. Every one of those keys matches a drawable row in AddedStrings.ENTRIES, so
 * invoking the supplier gives a typed value with one PNG under drawable/ of the mobile UI
 * resources.
 */
package app.resources;

/**
 * Generated-resource accessors (the Res.drawable holder) of the emoji picker's icons, under the
 * names the picker (app.emojipicker.PickerComposablesKt) reads: each is a lazy drawable resource.
 */
public final class ResourceEntries {
    /**
     * The class only holds static fields, and nothing here creates an instance.
     */
    private ResourceEntries() {
    }

    /**
     * AddedStrings throws IllegalArgumentException when invoked with a key that has no row in its
     * table, so renaming a key here needs the matching ENTRIES row renamed too.
     */
    public static final gd.p_2 body = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_body"));
    public static final gd.p_2 caption = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_caption"));
    public static final gd.p_2 defaultTitle = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_default_title"));
    public static final gd.p_2 display = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_display"));
    public static final gd.p_2 emphasis = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_emphasis"));
    public static final gd.p_2 headline = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_headline"));
    public static final gd.p_2 label = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_label"));
    public static final gd.p_2 mono = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_mono"));
    public static final gd.p_2 overline = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_overline"));
    public static final gd.p_2 subtitle = new gd.p_2(new app.resources2.AddedStrings("emoji_picker_subtitle"));
}
