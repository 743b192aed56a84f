/*
 * Holds one immutable snapshot of the settings screen in fourteen public final fields. The full
 * constructor sets every field. The short constructor fills the six preference fields from its
 * arguments or from defaults, and leaves the sheet, account, draft and failure fields empty.
 * Changes never mutate a snapshot: copy and copy$default build a new one, with a bit mask choosing
 * which fields are carried over from the old state. equals, hashCode and toString give snapshots
 * value semantics over all fourteen fields.
 */
package app.config;

import v7.FailureUiModel;
import app.util2.CoreUtils;

import wd.q_2;

public final class SettingsUiState {
    public final String currentListName;
    public final ListMemberModel selectedLanguage;
    public final ThemeMode selectedTheme;
    public final java.time.DayOfWeek selectedWeekStart;
    public final NumeralSystem selectedNumerals;
    public final Period selectedDefaultPeriod;
    /**
     * May be null, as the short constructor leaves it; equals compares it with == and hashCode
     * counts null as 0.
     */
    public final SettingsSheet visibleSelectionSheet;
    public final String accountEmail;
    public final String accountName;
    public final boolean isAccountSheetVisible;
    public final String nameDraft;
    public final boolean isSavingName;
    /**
     * The short constructor starts this as the empty string rather than null, unlike the other
     * account and draft fields.
     */
    public final String appVersion;
    public final FailureUiModel failure;

    public SettingsUiState(String currentListName, ListMemberModel selectedLanguage, ThemeMode selectedTheme, java.time.DayOfWeek selectedWeekStart, NumeralSystem selectedNumerals, Period selectedDefaultPeriod, SettingsSheet visibleSelectionSheet, String accountEmail, String accountName, boolean isAccountSheetVisible, String nameDraft, boolean isSavingName, String appVersion, FailureUiModel failure) {
        this.currentListName = currentListName;
        this.selectedLanguage = selectedLanguage;
        this.selectedTheme = selectedTheme;
        this.selectedWeekStart = selectedWeekStart;
        this.selectedNumerals = selectedNumerals;
        this.selectedDefaultPeriod = selectedDefaultPeriod;
        this.visibleSelectionSheet = visibleSelectionSheet;
        this.accountEmail = accountEmail;
        this.accountName = accountName;
        this.isAccountSheetVisible = isAccountSheetVisible;
        this.nameDraft = nameDraft;
        this.isSavingName = isSavingName;
        this.appVersion = appVersion;
        this.failure = failure;
    }

    // Each set bit in mask replaces the matching argument with its default; the remaining fields start empty
    public SettingsUiState(String listName, ListMemberModel language, ThemeMode theme, java.time.DayOfWeek weekStart, NumeralSystem numerals, Period defaultPeriod, int mask) {
        // Bit values run 1, 2, 4, 8, 16, 32 over the six parameters in order. For example, mask 6
        // (2 + 4) takes listName, weekStart, numerals and defaultPeriod from the arguments but
        // sets language to Arabic and theme to System, and mask 63 ignores all six arguments.
        // Whatever the mask, the eight fields with no parameter here get null, false, or the empty
        // string for appVersion.
        this((mask & 1) != 0 ? "" : listName, (mask & 2) != 0 ? ListMemberModel.Arabic : language, (mask & 4) != 0 ? ThemeMode.System : theme, (mask & 8) != 0 ? java.time.DayOfWeek.SUNDAY : weekStart, (mask & 16) != 0 ? NumeralSystem.ArabicIndic : numerals, (mask & 32) != 0 ? Period.Month : defaultPeriod, null, null, null, false, null, false, "", null);
    }

    /** copy$default under the name the settings' list handlers call it by. */
    public static SettingsUiState copy(SettingsUiState state, String listName, ListMemberModel language, ThemeMode theme, java.time.DayOfWeek weekStart, NumeralSystem numerals, Period defaultPeriod, SettingsSheet selectionSheet, String email, String name, boolean accountSheetVisible, String draft, boolean savingName, String version, FailureUiModel failureModel, int mask) {
        // Passes every argument and the mask through unchanged, so both names give identical
        // results.
        return copy$default(state, listName, language, theme, weekStart, numerals, defaultPeriod, selectionSheet, email, name, accountSheetVisible, draft, savingName, version, failureModel, mask);
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    public static SettingsUiState copy$default(SettingsUiState state, String listName, ListMemberModel language, ThemeMode theme, java.time.DayOfWeek weekStart, NumeralSystem numerals, Period defaultPeriod, SettingsSheet selectionSheet, String email, String name, boolean accountSheetVisible, String draft, boolean savingName, String version, FailureUiModel failureModel, int mask) {
        // Bit values double per field in declaration order, from 1 for currentListName up to 8192
        // for failure, so 16383 keeps every field. To replace only isSavingName, a caller passes
        // its new value with mask 16383 - 2048 = 14335, and the other thirteen arguments are
        // ignored.
        String currentListName = (mask & 1) != 0 ? state.currentListName : listName;
        ListMemberModel selectedLanguage = (mask & 2) != 0 ? state.selectedLanguage : language;
        ThemeMode selectedTheme = (mask & 4) != 0 ? state.selectedTheme : theme;
        java.time.DayOfWeek selectedWeekStart = (mask & 8) != 0 ? state.selectedWeekStart : weekStart;
        NumeralSystem selectedNumerals = (mask & 16) != 0 ? state.selectedNumerals : numerals;
        Period selectedDefaultPeriod = (mask & 32) != 0 ? state.selectedDefaultPeriod : defaultPeriod;
        SettingsSheet visibleSelectionSheet = (mask & 64) != 0 ? state.visibleSelectionSheet : selectionSheet;
        String accountEmail = (mask & 128) != 0 ? state.accountEmail : email;
        String accountName = (mask & 256) != 0 ? state.accountName : name;
        boolean isAccountSheetVisible = (mask & 512) != 0 ? state.isAccountSheetVisible : accountSheetVisible;
        String nameDraft = (mask & 1024) != 0 ? state.nameDraft : draft;
        boolean isSavingName = (mask & 2048) != 0 ? state.isSavingName : savingName;
        String appVersion = (mask & 4096) != 0 ? state.appVersion : version;
        FailureUiModel failure = (mask & 8192) != 0 ? state.failure : failureModel;
        // Always a fresh instance; since every field is final, the source state and any earlier
        // references keep their values.
        return new SettingsUiState(currentListName, selectedLanguage, selectedTheme, selectedWeekStart, selectedNumerals, selectedDefaultPeriod, visibleSelectionSheet, accountEmail, accountName, isAccountSheetVisible, nameDraft, isSavingName, appVersion, failure);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // All fourteen fields must match. The six preference fields and visibleSelectionSheet are
        // compared by reference with ==, and the string, boolean and failure fields by value.
        return q_2.a(this.currentListName, settingsUiState.currentListName) && this.selectedLanguage == settingsUiState.selectedLanguage && this.selectedTheme == settingsUiState.selectedTheme && this.selectedWeekStart == settingsUiState.selectedWeekStart && this.selectedNumerals == settingsUiState.selectedNumerals && this.selectedDefaultPeriod == settingsUiState.selectedDefaultPeriod && this.visibleSelectionSheet == settingsUiState.visibleSelectionSheet && q_2.a(this.accountEmail, settingsUiState.accountEmail) && q_2.a(this.accountName, settingsUiState.accountName) && this.isAccountSheetVisible == settingsUiState.isAccountSheetVisible && q_2.a(this.nameDraft, settingsUiState.nameDraft) && this.isSavingName == settingsUiState.isSavingName && q_2.a(this.appVersion, settingsUiState.appVersion) && q_2.a(this.failure, settingsUiState.failure);
    }

    public final int hashCode() {
        // Folds the six preference fields in declaration order, multiplying by 31 after each.
        // These are dereferenced without a null check, so they must be non-null for hashCode to
        // return.
        int result = (this.selectedDefaultPeriod.hashCode() + ((this.selectedNumerals.hashCode() + ((this.selectedWeekStart.hashCode() + ((this.selectedTheme.hashCode() + ((this.selectedLanguage.hashCode() + (this.currentListName.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        SettingsSheet sheet = this.visibleSelectionSheet;
        // From here each nullable field adds 0 when null before the next multiply by 31, so two
        // snapshots that equals accepts with matching nulls also hash alike.
        int withSheet = (result + (sheet == null ? 0 : sheet.hashCode())) * 31;
        String email = this.accountEmail;
        int withEmail = (withSheet + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.accountName;
        // The two booleans and appVersion are folded through CoreUtils helpers, given the running
        // value and the multiplier 31.
        int withName = CoreUtils.combineBooleanHash((withEmail + (name == null ? 0 : name.hashCode())) * 31, 31, this.isAccountSheetVisible);
        String draft = this.nameDraft;
        int withDraft = CoreUtils.combineStringHash(CoreUtils.combineBooleanHash((withName + (draft == null ? 0 : draft.hashCode())) * 31, 31, this.isSavingName), 31, this.appVersion);
        FailureUiModel failureModel = this.failure;
        // failure is added last, with no trailing multiply.
        return withDraft + (failureModel != null ? failureModel.hashCode() : 0);
    }

    public final String toString() {
        // Output has the form SettingsUiState(currentListName=..., ..., failure=...) with fields
        // in declaration order and null values printed as null.
        StringBuilder sb = new StringBuilder("SettingsUiState(currentListName=");
        sb.append(this.currentListName);
        sb.append(", selectedLanguage=");
        sb.append(this.selectedLanguage);
        sb.append(", selectedTheme=");
        sb.append(this.selectedTheme);
        sb.append(", selectedWeekStart=");
        sb.append(this.selectedWeekStart);
        sb.append(", selectedNumerals=");
        sb.append(this.selectedNumerals);
        sb.append(", selectedDefaultPeriod=");
        sb.append(this.selectedDefaultPeriod);
        sb.append(", visibleSelectionSheet=");
        sb.append(this.visibleSelectionSheet);
        sb.append(", accountEmail=");
        sb.append(this.accountEmail);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", isAccountSheetVisible=");
        sb.append(this.isAccountSheetVisible);
        sb.append(", nameDraft=");
        sb.append(this.nameDraft);
        sb.append(", isSavingName=");
        sb.append(this.isSavingName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(')');
        return sb.toString();
    }
}
