package app.home.statistics;

/**
 * The statistics view's mode, under the name its callers use: totals per category, or bars per
 * day, week or month (ordinals 0 to 3).
 */
public enum PersonState {
    Category,
    Day,
    Week,
    Month
}
