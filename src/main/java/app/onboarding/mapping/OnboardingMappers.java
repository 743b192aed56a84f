package app.onboarding.mapping;

import app.onboarding2.OnboardingCategorySetupUiModel;
import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns the onboarding's chosen categories and tags into what the setup saves: a starter keeps the
 * label it shows in the current language (from the labels map, keyed by its starter), a category or
 * tag the user added keeps the name he gave it. Only selected rows are taken, in their order.
 */
public final class OnboardingMappers {
    private OnboardingMappers() {
    }

    public static ArrayList buildCategories(List categories, Map starterLabels) {
        ArrayList setups = new ArrayList();
        for (Object item : categories) {
            OnboardingCategoryUiModel category = (OnboardingCategoryUiModel) item;
            if (!category.isSelected) {
                continue;
            }
            OnboardingCategorySetupUiModel setup = new OnboardingCategorySetupUiModel();
            setup.name = label(category.starter, category.name, starterLabels);
            setup.emoji = category.emoji;
            setup.isIncome = category.isIncome;
            setups.add(setup);
        }
        return setups;
    }

    public static ArrayList buildTagNames(List tags, Map starterLabels) {
        ArrayList names = new ArrayList();
        for (Object item : tags) {
            OnboardingTagUiModel tag = (OnboardingTagUiModel) item;
            if (tag.isSelected) {
                names.add(label(tag.starter, tag.name, starterLabels));
            }
        }
        return names;
    }

    private static String label(Object starter, String name, Map starterLabels) {
        if (starter == null) {
            return name;
        }
        Object label = starterLabels.get(starter);
        return label != null ? (String) label : name;
    }
}
