package app.config;

/**
 * The default period choice as the settings and onboarding screens show it: week, month, year or
 * all time (ordinals 0 to 3).
 */
public enum Period {
    Week,
    Month,
    Year,
    AllTime
}
