package app.onboarding2;

/**
 * The starter tags the onboarding offers (each has its onboarding_tag_* string); a tag the user
 * adds himself has none.
 */
public enum TagStarter {
    Home,
    Family,
    Work,
    Car,
    Health,
    Trip,
    Gifts
}
