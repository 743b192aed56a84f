/*
 * Turns a resource key into a Compose resource value built from a fixed table of rows. invoke
 * scans ENTRIES in order for the first row whose key matches, and build turns that row into a
 * value. A drawable row becomes one typed value with a single unqualified item. A string or plural
 * row gets an Arabic item when its Arabic offset is not negative, and always gets the default
 * item; these come from the values-ar/ and values/ copies of the row's file. Plural rows return a
 * QualifiedPluralValue with its key field set, other non-drawable rows a QualifiedTypedValue, and
 * an unknown key throws.
 */
package app.resources2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.persons.LanguageQualifier;
import app.persons.QualifiedPluralValue;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;
import collections.DefaultQualifier;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by key, the resources that the screens' holders name and that no table in the build
 * serves: the strings, plurals and images whose generated tables are merged with code still out
 * of the build (app.amr.ResourceSupplier, app.resources.ResourceFactory), at the slices those
 * tables give, and the few texts that no table holds, at the end of strings.commonMain.cvr.
 */
public final class AddedStrings implements Function0 {
    /**
     * Prefix of every path build makes; the row's resource folder and a slash follow it, then
     * either the drawable file or a values/ or values-ar/ directory and the file.
     */
    private static final String ROOT = "composeResources/";

    // kind, key, resource folder, file, default offset and size, Arabic offset and size (-1: none).
    private static final Object[][] ENTRIES = {
        {"string", "transaction_editor_deleted", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6572L, 62L, -1L, -1L},
        {"string", "transaction_editor_saved", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6635L, 56L, -1L, -1L},
        {"string", "transaction_editor_error", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6692L, 48L, -1L, -1L},
        {"string", "transaction_editor_warning", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6741L, 54L, -1L, -1L},
        {"string", "transaction_editor_linked_from", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6796L, 62L, -1L, -1L},
        {"string", "sign_in_logo_caption", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6859L, 76L, -1L, -1L},
        {"string", "onboarding_tour_balance_body", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 6936L, 104L, -1L, -1L},
        {"string", "common_dismiss", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7041L, 34L, -1L, -1L},
        {"string", "action_delete", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 40L, 29L, 48L, 29L},
        {"string", "action_cancel", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 10L, 29L, 10L, 37L},
        {"string", "common_close", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7076L, 28L, -1L, -1L},
        {"string", "action_save", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 70L, 27L, 78L, 27L},
        {"string", "data_transfer_replace_existing", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7105L, 70L, -1L, -1L},
        {"string", "lists_header_title", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7176L, 34L, -1L, -1L},
        {"string", "currency_name_aed", "moneyatlas.mobileui.generated.resources", "currency.commonMain.cvr", 10L, 61L, 10L, 69L},
        {"string", "currency_name_bhd", "moneyatlas.mobileui.generated.resources", "currency.commonMain.cvr", 72L, 45L, 80L, 69L},
        {"string", "currency_name_dzd", "moneyatlas.mobileui.generated.resources", "currency.commonMain.cvr", 118L, 45L, 150L, 69L},
        {"string", "currency_name_egp", "moneyatlas.mobileui.generated.resources", "currency.commonMain.cvr", 164L, 45L, 220L, 61L},
        {"string", "currency_name_ils", "moneyatlas.mobileui.generated.resources", "currency.commonMain.cvr", 210L, 49L, 282L, 61L},
        {"string", "category_management_delete_message", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 319L, 70L, 379L, 70L},
        {"string", "category_management_delete_title", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 485L, 64L, 565L, 68L},
        {"string", "category_management_delete_new_message", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 390L, 94L, 450L, 114L},
        {"string", "category_management_emoji_search_placeholder", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 615L, 68L, 731L, 96L},
        {"plurals", "onboarding_ready_categories", "moneyatlas.mobileui.generated.resources", "onboarding.commonMain.cvr", 10L, 87L, 10L, 213L},
        {"plurals", "onboarding_ready_expense_categories", "moneyatlas.mobileui.generated.resources", "onboarding.commonMain.cvr", 98L, 91L, 224L, 229L},
        {"plurals", "onboarding_ready_tags", "moneyatlas.mobileui.generated.resources", "onboarding.commonMain.cvr", 190L, 65L, 454L, 171L},
        {"drawable", "onboarding_app_icon_dark", "moneyatlas.mobileui.generated.resources", "drawable/onboarding_app_icon_dark.png", -1L, -1L, -1L, -1L},
        {"drawable", "onboarding_app_icon_light", "moneyatlas.mobileui.generated.resources", "drawable/onboarding_app_icon_light.png", -1L, -1L, -1L, -1L},
        {"string", "common_show_less", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7211L, 36L, -1L, -1L},
        {"string", "common_show_more", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7248L, 36L, -1L, -1L},
        {"string", "category_side_income", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 1065L, 36L, 1237L, 36L},
        {"string", "category_side_expense", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 1023L, 41L, 1191L, 45L},
        {"string", "category_name_placeholder", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 969L, 53L, 1133L, 57L},
        {"string", "category_management_name_required", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 684L, 65L, 828L, 69L},
        {"string", "people_more_debts", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7285L, 41L, -1L, -1L},
        {"string", "people_title", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7327L, 28L, -1L, -1L},
        {"string", "list_sharing_empty", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7356L, 46L, -1L, -1L},
        {"string", "home_transaction_delete_title", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7403L, 65L, -1L, -1L},
        {"string", "home_transaction_delete_message", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7469L, 83L, -1L, -1L},
        {"string", "home_checkpoint_delete_title", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7553L, 72L, -1L, -1L},
        {"string", "home_checkpoint_delete_message", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7626L, 94L, -1L, -1L},
        {"string", "home_back_to_top", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7721L, 40L, -1L, -1L},
        {"drawable", "icon_chip_large", "moneyatlas.designsystem.generated.resources", "drawable/icon_chip_large.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_chip_medium", "moneyatlas.designsystem.generated.resources", "drawable/icon_chip_medium.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_chip_outlined", "moneyatlas.designsystem.generated.resources", "drawable/icon_chip_outlined.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_chip_small", "moneyatlas.designsystem.generated.resources", "drawable/icon_chip_small.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_close", "moneyatlas.designsystem.generated.resources", "drawable/icon_close.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_counter", "moneyatlas.designsystem.generated.resources", "drawable/icon_counter.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_cursor", "moneyatlas.designsystem.generated.resources", "drawable/icon_cursor.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_dropdown", "moneyatlas.designsystem.generated.resources", "drawable/icon_dropdown.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_error", "moneyatlas.designsystem.generated.resources", "drawable/icon_error.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_focus_icon", "moneyatlas.designsystem.generated.resources", "drawable/icon_focus_icon.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_helper", "moneyatlas.designsystem.generated.resources", "drawable/icon_helper.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_hint", "moneyatlas.designsystem.generated.resources", "drawable/icon_hint.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_icon", "moneyatlas.designsystem.generated.resources", "drawable/icon_icon.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_icons", "moneyatlas.designsystem.generated.resources", "drawable/icon_icons.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_label", "moneyatlas.designsystem.generated.resources", "drawable/icon_label.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_menu", "moneyatlas.designsystem.generated.resources", "drawable/icon_menu.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_prefix", "moneyatlas.designsystem.generated.resources", "drawable/icon_prefix.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_selection", "moneyatlas.designsystem.generated.resources", "drawable/icon_selection.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_suffix", "moneyatlas.designsystem.generated.resources", "drawable/icon_suffix.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_tags", "moneyatlas.designsystem.generated.resources", "drawable/icon_tags.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_trailing", "moneyatlas.designsystem.generated.resources", "drawable/icon_trailing.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_active", "moneyatlas.designsystem.generated.resources", "drawable/icon_active.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_inactive", "moneyatlas.designsystem.generated.resources", "drawable/icon_inactive.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_calendar", "moneyatlas.designsystem.generated.resources", "drawable/icon_calendar.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_check", "moneyatlas.designsystem.generated.resources", "drawable/icon_check.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_confirm", "moneyatlas.designsystem.generated.resources", "drawable/icon_confirm.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_destructive", "moneyatlas.designsystem.generated.resources", "drawable/icon_destructive.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_divider", "moneyatlas.designsystem.generated.resources", "drawable/icon_divider.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_edit", "moneyatlas.designsystem.generated.resources", "drawable/icon_edit.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_filled_button", "moneyatlas.designsystem.generated.resources", "drawable/icon_filled_button.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_list_row", "moneyatlas.designsystem.generated.resources", "drawable/icon_list_row.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_navigation", "moneyatlas.designsystem.generated.resources", "drawable/icon_navigation.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_outlined_button", "moneyatlas.designsystem.generated.resources", "drawable/icon_outlined_button.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_phone", "moneyatlas.designsystem.generated.resources", "drawable/icon_phone.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_picker_primary", "moneyatlas.designsystem.generated.resources", "drawable/icon_picker_primary.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_picker_secondary", "moneyatlas.designsystem.generated.resources", "drawable/icon_picker_secondary.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_placeholder", "moneyatlas.designsystem.generated.resources", "drawable/icon_placeholder.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_primary", "moneyatlas.designsystem.generated.resources", "drawable/icon_primary.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_primary_action", "moneyatlas.designsystem.generated.resources", "drawable/icon_primary_action.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_remove", "moneyatlas.designsystem.generated.resources", "drawable/icon_remove.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_secondary", "moneyatlas.designsystem.generated.resources", "drawable/icon_secondary.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_secondary_action", "moneyatlas.designsystem.generated.resources", "drawable/icon_secondary_action.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_selected", "moneyatlas.designsystem.generated.resources", "drawable/icon_selected.png", -1L, -1L, -1L, -1L},
        {"drawable", "icon_settings", "moneyatlas.designsystem.generated.resources", "drawable/icon_settings.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_body", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_body.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_caption", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_caption.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_default_title", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_default_title.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_display", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_display.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_emphasis", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_emphasis.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_headline", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_headline.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_label", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_label.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_mono", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_mono.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_overline", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_overline.png", -1L, -1L, -1L, -1L},
        {"drawable", "emoji_picker_subtitle", "moneyatlas.mobileui.generated.resources", "drawable/emoji_picker_subtitle.png", -1L, -1L, -1L, -1L},
        {"string", "date_picker_back_to_today", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7762L, 41L, -1L, -1L},
        {"string", "date_picker_month_1", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7804L, 39L, -1L, -1L},
        {"string", "date_picker_month_10", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7844L, 40L, -1L, -1L},
        {"string", "date_picker_month_11", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7885L, 40L, -1L, -1L},
        {"string", "date_picker_month_12", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7926L, 40L, -1L, -1L},
        {"string", "date_picker_month_2", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 7967L, 39L, -1L, -1L},
        {"string", "date_picker_month_3", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8007L, 35L, -1L, -1L},
        {"string", "date_picker_month_4", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8043L, 35L, -1L, -1L},
        {"string", "date_picker_month_5", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8079L, 31L, -1L, -1L},
        {"string", "date_picker_month_6", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8111L, 35L, -1L, -1L},
        {"string", "date_picker_month_7", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8147L, 35L, -1L, -1L},
        {"string", "date_picker_month_8", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8183L, 35L, -1L, -1L},
        {"string", "date_picker_month_9", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8219L, 39L, -1L, -1L},
        {"string", "date_picker_next_month", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8259L, 46L, -1L, -1L},
        {"string", "date_picker_next_year", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8306L, 41L, -1L, -1L},
        {"string", "date_picker_previous_month", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8348L, 54L, -1L, -1L},
        {"string", "date_picker_previous_year", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8403L, 53L, -1L, -1L},
        {"string", "date_picker_weekday_friday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8457L, 38L, -1L, -1L},
        {"string", "date_picker_weekday_monday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8496L, 38L, -1L, -1L},
        {"string", "date_picker_weekday_saturday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8535L, 40L, -1L, -1L},
        {"string", "date_picker_weekday_sunday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8576L, 38L, -1L, -1L},
        {"string", "date_picker_weekday_thursday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8615L, 40L, -1L, -1L},
        {"string", "date_picker_weekday_tuesday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8656L, 39L, -1L, -1L},
        {"string", "date_picker_weekday_wednesday", "moneyatlas.mobileui.generated.resources", "strings.commonMain.cvr", 8696L, 41L, -1L, -1L},
        {"string", "balance_checkpoint_amount_placeholder", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 89L, 65L, 93L, 81L},
        {"string", "balance_checkpoint_delete_action", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 155L, 64L, 175L, 80L},
        {"string", "balance_checkpoint_moment_taken", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 422L, 131L, 482L, 159L},
        {"string", "balance_checkpoint_wallets_title", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 914L, 52L, 1074L, 60L},
        {"string", "balance_checkpoint_wallet_add_action", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 611L, 60L, 715L, 72L},
        {"string", "balance_checkpoint_wallet_name_placeholder", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 733L, 58L, 857L, 70L},
        {"string", "balance_checkpoint_wallet_remove_action", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 792L, 63L, 928L, 67L},
        {"string", "balance_checkpoint_wallets_action", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 856L, 57L, 996L, 77L},
        {"string", "balance_checkpoint_wallet_amount_placeholder", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 672L, 60L, 788L, 68L},
        {"string", "balance_checkpoint_amount_from_wallets", "moneyatlas.mobileui.generated.resources", "balance_checkpoint.commonMain.cvr", 10L, 78L, 10L, 82L},
        {"string", "transaction_editor_note_action", "moneyatlas.mobileui.generated.resources", "transaction_editor.commonMain.cvr", 1933L, 50L, 2357L, 70L},
        {"string", "transaction_editor_note_placeholder", "moneyatlas.mobileui.generated.resources", "transaction_editor.commonMain.cvr", 1984L, 63L, 2428L, 75L},
    };

    /**
     * The key each invoke looks up, matched exactly against column 1 of ENTRIES, so spelling and
     * case must agree with the table.
     */
    public final String key;

    /**
     * Nothing is checked here: an unknown or null key is accepted and only fails later, when
     * invoke finds no matching row.
     */
    public AddedStrings(String key) {
        this.key = key;
    }

    /**
     * Each call searches the table again and builds new objects; nothing is cached between calls,
     * so callers that want a single instance must keep the result themselves.
     */
    @Override
    public Object invoke() {
        // Linear scan in table order; the first row with a matching key wins, so if a key appeared
        // twice the later row would never be reached.
        for (Object[] entry : ENTRIES) {
            // The call is entry[1].equals(key), not key.equals(entry[1]), so a null key compares
            // as false and ends at the IllegalArgumentException below instead of a
            // NullPointerException.
            if (entry[1].equals(key)) {
                // The matching row goes to build unchanged; the instance's key is not used past
                // this point.
                return build(entry);
            }
        }
        // Reached only when no row matches, including for a null key; the message carries the key
        // as given, for example "No resource named null".
        throw new IllegalArgumentException("No resource named " + key);
    }

    /**
     * Reads a row by position and unboxes the offset and size columns as Long, so a new row must
     * follow the column layout noted above ENTRIES with long literals. Worked example for
     * action_delete: the folder is composeResources/moneyatlas.mobileui.generated.resources/; the
     * Arabic item points to values-ar/strings.commonMain.cvr at offset 48, size 29; the default
     * item points to values/strings.commonMain.cvr at offset 40, size 29; and the result is a
     * typed value with id string:action_delete.
     */
    private static Object build(Object[] entry) {
        // The table uses drawable, plurals and string; any kind other than drawable or plurals
        // takes the string path at the end.
        String kind = (String) entry[0];
        // The trailing slash lets the file or values directory be appended directly, e.g.
        // composeResources/moneyatlas.designsystem.generated.resources/ for the icon_ rows.
        String folder = ROOT + entry[2] + "/";
        // Drawable rows skip the values directories because column 3 already holds
        // drawable/<name>.png. Columns 4 to 7 are ignored and -1 is passed for offset and size,
        // the same values ErrorStatus passes when it reads a whole font file.
        if (kind.equals("drawable")) {
            // A drawable is typed (the screens' image painters take QualifiedTypedValue).
            return new QualifiedTypedValue("drawable:" + entry[1],
                    Collections.singleton(new ResourceItem(DefaultQualifier.INSTANCE, folder + entry[3], -1, -1)));
        }
        // A LinkedHashSet keeps insertion order, so when an Arabic item exists it comes before the
        // default item in the set handed to the value.
        Set items = new LinkedHashSet();
        // A negative Arabic offset (-1 in the table) means the row has no Arabic slice; such rows,
        // e.g. lists_header_title or common_close, get only the default item.
        if ((Long) entry[6] >= 0) {
            // The Arabic item is qualified by language ar and reads the values-ar/ copy of the
            // same file at columns 6 and 7, whose slice can differ from the default one:
            // action_cancel reads offset 10, size 37 there, against offset 10, size 29 in values/.
            items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                    folder + "values-ar/" + entry[3], (Long) entry[6], (Long) entry[7]));
        }
        // The default item is added for every string and plural row, unqualified and read from
        // values/ at columns 4 and 5, after any Arabic item.
        items.add(new ResourceItem(DefaultQualifier.INSTANCE, folder + "values/" + entry[3], (Long) entry[4], (Long) entry[5]));
        // Only the onboarding_ready_ rows are plurals; they share the string path's items and
        // differ only in the value type returned.
        if (kind.equals("plurals")) {
            // The id passed in carries the plurals: prefix, which keeps it apart from a string or
            // drawable id built from the same key.
            QualifiedPluralValue plural = new QualifiedPluralValue("plurals:" + entry[1], items);
            // The key field is set after construction, without the prefix; it is the bare table
            // key, e.g. onboarding_ready_tags.
            plural.key = (String) entry[1];
            return plural;
        }
        // Every remaining row becomes a typed value whose id is the key prefixed with string:,
        // holding the one or two items built above.
        return new QualifiedTypedValue("string:" + entry[1], items);
    }
}
