package app.homefilter;

/**
 * The period of the home date filter, under the name its callers use: week, month, year or all
 * time (ordinals 0 to 3).
 */
public enum PersonState {
    Week,
    Month,
    Year,
    AllTime
}
