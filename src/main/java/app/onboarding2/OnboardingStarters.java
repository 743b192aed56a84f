package app.onboarding2;

import java.util.ArrayList;

/**
 * The starter categories and tags that the onboarding and the financial list set-up open with.
 * A starter row keeps an empty name: its label is the starter's own string. Categories start
 * picked, tags unpicked (the user picks a few).
 */
public final class OnboardingStarters {
    private OnboardingStarters() {
    }

    public static ArrayList categories() {
        ArrayList list = new ArrayList();
        add(list, CategoryStarter.Groceries, "\uD83D\uDED2", false);
        add(list, CategoryStarter.EatingOut, "\uD83C\uDF7D\uFE0F", false);
        add(list, CategoryStarter.Transport, "\uD83D\uDE8C", false);
        add(list, CategoryStarter.Bills, "\uD83E\uDDFE", false);
        add(list, CategoryStarter.Home, "\uD83C\uDFE0", false);
        add(list, CategoryStarter.Health, "\uD83D\uDC8A", false);
        add(list, CategoryStarter.Clothes, "\uD83D\uDC55", false);
        add(list, CategoryStarter.Fun, "\uD83C\uDF89", false);
        add(list, CategoryStarter.Gifts, "\uD83C\uDF81", false);
        add(list, CategoryStarter.FamilySupport, "\uD83D\uDC6A", false);
        add(list, CategoryStarter.Salary, "\uD83D\uDCB0", true);
        add(list, CategoryStarter.Allowance, "\uD83D\uDCB5", true);
        return list;
    }

    public static ArrayList tags() {
        ArrayList list = new ArrayList();
        for (TagStarter starter : TagStarter.values()) {
            list.add(new OnboardingTagUiModel("starter-tag-" + starter.name(), false, starter, ""));
        }
        return list;
    }

    private static void add(ArrayList list, CategoryStarter starter, String emoji, boolean isIncome) {
        list.add(new OnboardingCategoryUiModel("starter-category-" + starter.name(), emoji, isIncome, true, starter, ""));
    }
}
