package app.onboarding2;

/**
 * The starter categories the onboarding offers (each has its onboarding_category_* string); a
 * category the user adds himself has none.
 */
public enum CategoryStarter {
    Groceries,
    EatingOut,
    Transport,
    Bills,
    Home,
    Health,
    Clothes,
    Fun,
    Gifts,
    FamilySupport,
    Salary,
    Allowance
}
