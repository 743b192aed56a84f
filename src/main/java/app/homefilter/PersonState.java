package app.homefilter;

/**
 * The period of the home date filter, under the name its callers use: all time, week, month,
 * year or a custom range (ordinals 0 to 4, the order the toolbar's label switch and the filter
 * sheet's panel read them in).
 */
public enum PersonState {
    AllTime,
    Week,
    Month,
    Year,
    Custom
}
