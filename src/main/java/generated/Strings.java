/*
 * Holds one static wrapper per design-system icon, each made by passing an AddedStrings that
 * carries an icon_ key to gd.p_2. All are built together when the class is first loaded, in
 * declaration order. Readers use the field name, and the key string is the only thing that differs
 * between entries.
 */
package generated;

/**
 * Generated-resource accessors (the Res.drawable holder) of the design system's icons, under the
 * names the icon table (app.ui3.TokenStyles) reads: each is a lazy drawable resource.
 */
public final class Strings {
    /**
     * The private constructor means nothing creates an instance, so only the static fields are
     * ever read.
     */
    private Strings() {
    }

    /**
     * Each key is icon_ plus the field name in snake case, with a trailing suffix removed;
     * chipLarge gives icon_chip_large. The four chip entries come first.
     */
    public static final gd.p_2 chipLarge = new gd.p_2(new app.resources2.AddedStrings("icon_chip_large"));
    public static final gd.p_2 chipMedium = new gd.p_2(new app.resources2.AddedStrings("icon_chip_medium"));
    public static final gd.p_2 chipOutlined = new gd.p_2(new app.resources2.AddedStrings("icon_chip_outlined"));
    public static final gd.p_2 chipSmall = new gd.p_2(new app.resources2.AddedStrings("icon_chip_small"));
    /**
     * From closeText to trailingText, every field drops its Text suffix in the key, so closeText
     * maps to icon_close.
     */
    public static final gd.p_2 closeText = new gd.p_2(new app.resources2.AddedStrings("icon_close"));
    public static final gd.p_2 counterText = new gd.p_2(new app.resources2.AddedStrings("icon_counter"));
    public static final gd.p_2 cursorText = new gd.p_2(new app.resources2.AddedStrings("icon_cursor"));
    public static final gd.p_2 dropdownText = new gd.p_2(new app.resources2.AddedStrings("icon_dropdown"));
    public static final gd.p_2 errorText = new gd.p_2(new app.resources2.AddedStrings("icon_error"));
    /**
     * Only the trailing suffix is removed: focusIconText keeps its inner Icon and maps to
     * icon_focus_icon, just as iconText maps to icon_icon.
     */
    public static final gd.p_2 focusIconText = new gd.p_2(new app.resources2.AddedStrings("icon_focus_icon"));
    public static final gd.p_2 helperText = new gd.p_2(new app.resources2.AddedStrings("icon_helper"));
    public static final gd.p_2 hintText = new gd.p_2(new app.resources2.AddedStrings("icon_hint"));
    public static final gd.p_2 iconText = new gd.p_2(new app.resources2.AddedStrings("icon_icon"));
    public static final gd.p_2 iconsText = new gd.p_2(new app.resources2.AddedStrings("icon_icons"));
    public static final gd.p_2 labelText = new gd.p_2(new app.resources2.AddedStrings("icon_label"));
    public static final gd.p_2 menuText = new gd.p_2(new app.resources2.AddedStrings("icon_menu"));
    public static final gd.p_2 prefixText = new gd.p_2(new app.resources2.AddedStrings("icon_prefix"));
    public static final gd.p_2 selectionText = new gd.p_2(new app.resources2.AddedStrings("icon_selection"));
    public static final gd.p_2 suffixText = new gd.p_2(new app.resources2.AddedStrings("icon_suffix"));
    public static final gd.p_2 tagsText = new gd.p_2(new app.resources2.AddedStrings("icon_tags"));
    public static final gd.p_2 trailingText = new gd.p_2(new app.resources2.AddedStrings("icon_trailing"));
    /**
     * From here on no name ends in Text; active and inactive gain only the prefix and map to
     * icon_active and icon_inactive.
     */
    public static final gd.p_2 active = new gd.p_2(new app.resources2.AddedStrings("icon_active"));
    public static final gd.p_2 inactive = new gd.p_2(new app.resources2.AddedStrings("icon_inactive"));
    /**
     * A trailing Icon is dropped the same way, so calendarIcon gives icon_calendar, as checkIcon,
     * editIcon, navigationIcon, phoneIcon and selectedIcon do.
     */
    public static final gd.p_2 calendarIcon = new gd.p_2(new app.resources2.AddedStrings("icon_calendar"));
    public static final gd.p_2 checkIcon = new gd.p_2(new app.resources2.AddedStrings("icon_check"));
    public static final gd.p_2 confirm = new gd.p_2(new app.resources2.AddedStrings("icon_confirm"));
    public static final gd.p_2 destructive = new gd.p_2(new app.resources2.AddedStrings("icon_destructive"));
    public static final gd.p_2 divider = new gd.p_2(new app.resources2.AddedStrings("icon_divider"));
    public static final gd.p_2 editIcon = new gd.p_2(new app.resources2.AddedStrings("icon_edit"));
    /**
     * Button stays in the key because it is not a dropped suffix: filledButton maps to
     * icon_filled_button.
     */
    public static final gd.p_2 filledButton = new gd.p_2(new app.resources2.AddedStrings("icon_filled_button"));
    /**
     * Only the last word goes, leaving the two-word key icon_list_row.
     */
    public static final gd.p_2 listRowIcon = new gd.p_2(new app.resources2.AddedStrings("icon_list_row"));
    public static final gd.p_2 navigationIcon = new gd.p_2(new app.resources2.AddedStrings("icon_navigation"));
    public static final gd.p_2 outlinedButton = new gd.p_2(new app.resources2.AddedStrings("icon_outlined_button"));
    public static final gd.p_2 phoneIcon = new gd.p_2(new app.resources2.AddedStrings("icon_phone"));
    public static final gd.p_2 pickerPrimary = new gd.p_2(new app.resources2.AddedStrings("icon_picker_primary"));
    public static final gd.p_2 pickerSecondary = new gd.p_2(new app.resources2.AddedStrings("icon_picker_secondary"));
    public static final gd.p_2 placeholder = new gd.p_2(new app.resources2.AddedStrings("icon_placeholder"));
    public static final gd.p_2 primary = new gd.p_2(new app.resources2.AddedStrings("icon_primary"));
    public static final gd.p_2 primaryAction = new gd.p_2(new app.resources2.AddedStrings("icon_primary_action"));
    public static final gd.p_2 remove = new gd.p_2(new app.resources2.AddedStrings("icon_remove"));
    public static final gd.p_2 secondary = new gd.p_2(new app.resources2.AddedStrings("icon_secondary"));
    public static final gd.p_2 secondaryAction = new gd.p_2(new app.resources2.AddedStrings("icon_secondary_action"));
    public static final gd.p_2 selectedIcon = new gd.p_2(new app.resources2.AddedStrings("icon_selected"));
    /**
     * A new icon is one more field of this form; its field name is what the icon table reads.
     * settingsIcon follows the trailing Icon rule and maps to icon_settings.
     */
    public static final gd.p_2 settingsIcon = new gd.p_2(new app.resources2.AddedStrings("icon_settings"));
}
