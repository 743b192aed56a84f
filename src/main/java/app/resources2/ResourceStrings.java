/*
 * Holds the static string-resource handles that screens read; each field wraps a provider object
 * constructed with either an int index or a string. All fields are created when the class
 * initializes, in declaration order, and the private constructor means no instance exists. Primary
 * and Secondary fields pair up by name, but their provider classes and indices follow no shared
 * pattern, so each field must be looked up on its own.
 */
package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class ResourceStrings {
    /**
     * Private and empty, so the class serves only as a holder of its static fields.
     */
    private ResourceStrings() {
    }

    /**
     * Secondary indices are not derived from primary ones: 22 and 21 happen to be adjacent, but
     * dateSheet uses 7 and 5 and headerFilters uses 2 and 0, so every index must be checked
     * against its own provider.
     */
    public static final gd.p_2 addButtonPrimary = new gd.p_2(new app.resources2.OnboardingStringProvider(22));
    public static final gd.p_2 addButtonSecondary = new gd.p_2(new app.resources2.OnboardingStringProvider(21));
    /**
     * The two balance fields come from different provider kinds, an indexed StringResourceTable
     * and an AddedStrings built from a string. StringResourceTable(19) also appears behind
     * ResourceRegistry.clickLabel, yet each field constructs its own wrapper object.
     */
    public static final gd.p_2 balancePrimary = new gd.p_2(new app.resources2.StringResourceTable(19));
    public static final gd.p_2 balanceSecondary = new gd.p_2(new app.resources2.AddedStrings("onboarding_tour_balance_body"));
    public static final gd.p_2 barsPrimary = new gd.p_2(new app.resources2.OnboardingStringProvider(27));
    public static final gd.p_2 barsSecondary = new gd.p_2(new app.resources2.OnboardingStringProvider(26));
    public static final gd.p_2 bottomActionsPrimary = new gd.p_2(new app.resources2.OnboardingStringProvider(19));
    public static final gd.p_2 bottomActionsSecondary = new gd.p_2(new app.resources2.OnboardingStringProvider(18));
    public static final gd.p_2 calendarButtonPrimary = new gd.p_2(new app.resources2.OnboardingStrings(4));
    public static final gd.p_2 calendarButtonSecondary = new gd.p_2(new app.resources2.OnboardingStrings(3));
    public static final gd.p_2 categoryBarPrimary = new gd.p_2(new app.resources2.OnboardingStringProvider(29));
    public static final gd.p_2 categoryBarSecondary = new gd.p_2(new app.resources2.OnboardingStringProvider(28));
    public static final gd.p_2 dateSheetPrimary = new gd.p_2(new app.resources2.OnboardingStrings(7));
    public static final gd.p_2 dateSheetSecondary = new gd.p_2(new app.resources2.OnboardingStrings(5));
    public static final gd.p_2 editorChipsPrimary = new gd.p_2(new app.resources2.OnboardingStrings(11));
    public static final gd.p_2 editorChipsSecondary = new gd.p_2(new app.resources2.OnboardingStrings(10));
    /**
     * editorDebtPrimary alone draws on TransactionEditorStrings, while its secondary stays on
     * OnboardingStrings, so this pair spans two providers.
     */
    public static final gd.p_2 editorDebtPrimary = new gd.p_2(new app.resources2.TransactionEditorStrings(5));
    public static final gd.p_2 editorDebtSecondary = new gd.p_2(new app.resources2.OnboardingStrings(8));
    public static final gd.p_2 editorEntryPrimary = new gd.p_2(new app.resources2.OnboardingStrings(13));
    public static final gd.p_2 editorEntrySecondary = new gd.p_2(new app.resources2.OnboardingStrings(9));
    public static final gd.p_2 editorNotePrimary = new gd.p_2(new app.resources2.OnboardingStrings(17));
    public static final gd.p_2 editorNoteSecondary = new gd.p_2(new app.resources2.OnboardingStrings(16));
    public static final gd.p_2 editorTagButtonPrimary = new gd.p_2(new app.resources2.OnboardingStrings(29));
    public static final gd.p_2 editorTagButtonSecondary = new gd.p_2(new app.resources2.OnboardingStrings(28));
    public static final gd.p_2 editorTagsPrimary = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(2));
    public static final gd.p_2 editorTagsSecondary = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(1));
    public static final gd.p_2 headerFiltersPrimary = new gd.p_2(new app.resources2.OnboardingStrings(2));
    public static final gd.p_2 headerFiltersSecondary = new gd.p_2(new app.resources2.OnboardingStrings(0));
    public static final gd.p_2 settingsAppearancePrimary = new gd.p_2(new app.resources2.OnboardingStringProvider(25));
    public static final gd.p_2 settingsAppearanceSecondary = new gd.p_2(new app.resources2.OnboardingStringProvider(23));
    public static final gd.p_2 settingsButtonPrimary = new gd.p_2(new app.resources2.OnboardingStrings(21));
    public static final gd.p_2 settingsButtonSecondary = new gd.p_2(new app.resources2.OnboardingStrings(20));
    /**
     * SettingsStrings index 10 resolves to the settings_import_export key in the data_transfer
     * files, with an Arabic and a default variant. Unlike its neighbours, this field has no
     * Secondary partner.
     */
    public static final gd.p_2 settingsDataPrimary = new gd.p_2(new app.resources2.SettingsStrings(10));
    public static final gd.p_2 settingsListPrimary = new gd.p_2(new app.resources2.OnboardingStrings(22));
    public static final gd.p_2 settingsListSecondary = new gd.p_2(new app.resources2.OnboardingStrings(19));
    public static final gd.p_2 statisticsModePrimary = new gd.p_2(new app.resources2.OnboardingStrings(27));
    public static final gd.p_2 statisticsModeSecondary = new gd.p_2(new app.resources2.OnboardingStrings(26));
    public static final gd.p_2 totalsPrimary = new gd.p_2(new app.resources2.OnboardingStrings(25));
    public static final gd.p_2 totalsSecondary = new gd.p_2(new app.resources2.OnboardingStrings(24));
    public static final gd.p_2 transactionListPrimary = new gd.p_2(new app.resources2.OnboardingStrings(15));
    public static final gd.p_2 transactionListSecondary = new gd.p_2(new app.resources2.OnboardingStrings(14));
    public static final gd.p_2 defaultListName = new gd.p_2(new app.resources2.OnboardingStrings(18));
    /**
     * Enabled and Disabled both use StringResourceSupplier, with indices 27 and 29, two apart.
     */
    public static final gd.p_2 Enabled = new gd.p_2(new app.resources2.StringResourceSupplier(27));
    public static final gd.p_2 Disabled = new gd.p_2(new app.resources2.StringResourceSupplier(29));
    public static final gd.p_2 calendarLabel = new gd.p_2(new app.resources2.StringResourceEntry(24));
    public static final gd.p_2 settingsLabel = new gd.p_2(new app.resources2.StringResourceSource(16));
    public static final gd.p_2 failureDismiss = new gd.p_2(new app.resources2.AddedStrings("common_dismiss"));
    public static final gd.p_2 addLabel = new gd.p_2(new app.resources2.StringResourceEntry(13));
    /**
     * This is index 5 of StringResourceSource. Indices 6 and 9 of the same class are used by both
     * ResourceKeys and PickerResourceKeys, so one provider argument can appear under different
     * field names across holders.
     */
    public static final gd.p_2 searchTitle = new gd.p_2(new app.resources2.StringResourceSource(5));
}
