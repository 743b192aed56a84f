package app.onboarding4;

/**
 * The places on the home, editor and settings screens that the tour points a callout at, in the
 * order the tour visits them; EditorSide, EditorCategory, EditorNoteChip and PeriodSelector are
 * anchors that other callouts measure against.
 */
public enum CalloutPosition {
    TransactionList,
    Balance,
    Totals,
    PeriodSelector,
    Bars,
    StatisticsMode,
    CategoryBar,
    HeaderFilters,
    CalendarButton,
    DateSheet,
    BottomActions,
    AddButton,
    EditorSide,
    EditorEntry,
    EditorCategory,
    EditorChips,
    EditorDebt,
    EditorNote,
    EditorNoteChip,
    EditorTagButton,
    EditorTags,
    SettingsButton,
    SettingsList,
    SettingsData,
    SettingsAppearance,
    EditorTagChoices,
    ExpenseTotal,
    // Anchors the transaction editor sets on its description, amount and tag input; no callout
    // of the tour measures them.
    EditorDescription,
    EditorAmount,
    EditorTagInput
}
