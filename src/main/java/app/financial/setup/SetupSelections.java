package app.financial.setup;

import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the list setup saves: its selected categories and tags, in their order, each named by its
 * starter's label in the current language (the labels map) or, for one the user added, by its name.
 */
public final class SetupSelections {
    private SetupSelections() {
    }

    public static ArrayList collectSections(List categories, Map labels) {
        ArrayList selected = new ArrayList();
        for (OnboardingCategoryUiModel category : (List<OnboardingCategoryUiModel>) categories) {
            if (category.isSelected) {
                String name = category.starter != null && labels.get(category.starter) != null
                        ? (String) labels.get(category.starter) : category.name;
                selected.add(new OnboardingCategoryUiModel(category.id, category.emoji, category.isIncome, true, category.starter, name));
            }
        }
        return selected;
    }

    public static ArrayList collectSubjects(List tags, Map labels) {
        ArrayList selected = new ArrayList();
        for (OnboardingTagUiModel tag : (List<OnboardingTagUiModel>) tags) {
            if (tag.isSelected) {
                String name = tag.starter != null && labels.get(tag.starter) != null
                        ? (String) labels.get(tag.starter) : tag.name;
                selected.add(new OnboardingTagUiModel(tag.tagId, true, tag.starter, name));
            }
        }
        return selected;
    }
}
