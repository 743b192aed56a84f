package app.onboarding2;

import androidx.compose.runtime.Composer;
import app.resources2.OnboardingStringProvider;
import app.resources2.StringResourceSource;
import java.util.LinkedHashMap;

/**
 * The onboarding's starter labels: an onboarding tag's label (a starter tag shows its
 * onboarding_tag_* string in the current language, a tag the user added shows the name he gave it),
 * and the labels of all starter categories and tags, which the onboarding saves its choices with.
 */
public final class OnboardingTagLabels {
    private OnboardingTagLabels() {
    }

    public static String tagLabel(OnboardingTagUiModel tag, Composer composer) {
        TagStarter starter = tag.starter;
        if (starter == null) {
            return tag.name;
        }
        return starterLabel(starter, composer);
    }

    /** Each starter category with its onboarding_category_* string, in the starters' order. */
    public static LinkedHashMap starterCategoryLabels(Composer composer) {
        LinkedHashMap labels = new LinkedHashMap();
        for (CategoryStarter starter : CategoryStarter.values()) {
            labels.put(starter, starterLabel(starter, composer));
        }
        return labels;
    }

    /** An onboarding category's label: a starter category shows its onboarding_category_* string in the
     * current language, a category the user added shows the name he gave it. */
    public static String categoryLabel(OnboardingCategoryUiModel category, Composer composer) {
        CategoryStarter starter = category.starter;
        if (starter == null) {
            return category.name;
        }
        return starterLabel(starter, composer);
    }

    private static String starterLabel(CategoryStarter starter, Composer composer) {
        int id;
        switch (starter) {
            case Groceries:
                id = 19;
                break;
            case EatingOut:
                id = 13;
                break;
            case Transport:
                id = 23;
                break;
            case Bills:
                id = 11;
                break;
            case Home:
                id = 21;
                break;
            case Health:
                id = 20;
                break;
            case Clothes:
                id = 12;
                break;
            case Fun:
                id = 17;
                break;
            case Gifts:
                id = 18;
                break;
            case FamilySupport:
                id = 15;
                break;
            case Salary:
                id = 22;
                break;
            default:
                id = 10;
                break;
        }
        return n0.g0_2.T((ti.g0_2) new StringResourceSource(id).invoke(), composer, 0);
    }

    /** Each starter tag with its onboarding_tag_* string, in the starters' order. */
    public static LinkedHashMap starterTagLabels(Composer composer) {
        LinkedHashMap labels = new LinkedHashMap();
        for (TagStarter starter : TagStarter.values()) {
            labels.put(starter, starterLabel(starter, composer));
        }
        return labels;
    }

    private static String starterLabel(TagStarter starter, Composer composer) {
        int id;
        switch (starter) {
            case Home:
                id = 11;
                break;
            case Family:
                id = 7;
                break;
            case Work:
                id = 14;
                break;
            case Car:
                id = 6;
                break;
            case Health:
                id = 10;
                break;
            case Trip:
                id = 13;
                break;
            default:
                id = 8;
                break;
        }
        return n0.g0_2.T((ti.g0_2) new OnboardingStringProvider(id).invoke(), composer, 0);
    }
}
