package app.config;

/** The selection sheet that the settings screen shows: one per setting with a list of choices. */
public enum SettingsSheet {
    Language,
    Theme,
    WeekStart,
    Numerals,
    DefaultPeriod
}
