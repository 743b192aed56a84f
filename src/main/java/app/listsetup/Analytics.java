package app.listsetup;

import app.onboarding2.OnboardingCategoryDraftUiModel;
import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The financial-list setup's list operations (categories, tags and the new-category drafts), as
 * the setup screen's handlers call them. Each returns a new collection; the given ones stay as
 * they are. New custom entries take their id from the screen's name generator.
 */
public final class Analytics {
    private Analytics() {
    }

    /** The categories with the one whose id is categoryId selected or unselected (toggled). */
    public static List withQuery(String categoryId, List categories) {
        ArrayList result = new ArrayList(categories.size());
        for (Object item : categories) {
            OnboardingCategoryUiModel category = (OnboardingCategoryUiModel) item;
            result.add(category.id.equals(categoryId) ? OnboardingCategoryUiModel.withSelected(category, !category.isSelected) : category);
        }
        return result;
    }

    /** The tags with the one whose id is tagId selected or unselected (toggled). */
    public static List removeTag(String tagId, List tags) {
        ArrayList result = new ArrayList(tags.size());
        for (Object item : tags) {
            OnboardingTagUiModel tag = (OnboardingTagUiModel) item;
            result.add(tag.tagId.equals(tagId) ? OnboardingTagUiModel.copy(tag, !tag.isSelected) : tag);
        }
        return result;
    }

    /**
     * The tags with a tag named name (trimmed) selected: an existing one of that name (case aside)
     * is selected, else a new custom tag is added at the end. A blank name changes nothing.
     */
    public static List addTag(List tags, String name, Function0 idGenerator) {
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return tags;
        }
        ArrayList result = new ArrayList(tags.size() + 1);
        boolean found = false;
        for (Object item : tags) {
            OnboardingTagUiModel tag = (OnboardingTagUiModel) item;
            if (!found && tag.name.equalsIgnoreCase(trimmed)) {
                found = true;
                result.add(OnboardingTagUiModel.copy(tag, true));
            } else {
                result.add(tag);
            }
        }
        if (!found) {
            result.add(new OnboardingTagUiModel((String) idGenerator.invoke(), true, null, trimmed));
        }
        return result;
    }

    /** The categories with a new, selected custom category of that side made from the draft. */
    public static List updateCategories(List categories, boolean isIncome, OnboardingCategoryDraftUiModel draft, Function0 idGenerator) {
        ArrayList result = new ArrayList(categories);
        result.add(new OnboardingCategoryUiModel((String) idGenerator.invoke(), draft.emoji, isIncome, true, null, draft.name.trim()));
        return result;
    }

    /** The drafts with the name of that side's draft replaced (a new draft when it has none). */
    public static Map updateCategoryDrafts(Map drafts, boolean isIncome, String name) {
        LinkedHashMap result = new LinkedHashMap(drafts);
        OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) drafts.get(isIncome);
        // Mask 6 keeps the draft's emoji and whether it was chosen.
        result.put(isIncome, draft == null ? new OnboardingCategoryDraftUiModel(name, 0) : OnboardingCategoryDraftUiModel.copy(draft, name, null, 6));
        return result;
    }
}
