package app.core;

import androidx.compose.runtime.Composer;

import app.persons.PersonRepository;
import app.persons.PushContinuation;
import app.persons.StringResource;
import app.persons.StringItems;

/**
 * Top-level helpers of the app's UI code; here the Compose resources string calls, which read
 * the text of a string resource for the system's locale from its .cvr file.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringItems.string((PushContinuation) resource, PersonRepository.system());
    }

    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringItems.format(stringResource(resource, composer, 0), formatArgs);
    }

    /**
     * pluralStringResource: the form of a plural string resource for quantity in the system's
     * language (its CLDR plural category, falling back to "other"), with formatArgs put in.
     */
    public static String pluralStringResource(Object resource, int quantity, Object[] formatArgs, Composer composer) {
        PushContinuation plural = (PushContinuation) resource;
        PersonRepository environment = PersonRepository.system();
        Object value = StringItems.read(StringItems.select(plural, environment));
        if (!(value instanceof app.persons.PluralsValue)) {
            throw new IllegalStateException(plural.id + " is not a plural string");
        }
        java.util.Map items = ((app.persons.PluralsValue) value).items;
        String category = android.icu.text.PluralRules.forLocale(new java.util.Locale(environment.language.language)).select(quantity);
        Object text = items.containsKey(category) ? items.get(category) : items.get("other");
        return StringItems.format(String.valueOf(text), formatArgs);
    }

    /** The owner's default creation extras (its default factory's), or empty ones when it has none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposeHelpers.extrasOf(owner);
    }

    /** A modifier that needs the composition (the debt screens' surface), materialized as rule.parse.ModifierMaterializer.withTheme does. */
    public static androidx.compose.ui.AnyModifier withTheme(h1.q_2 modifier, Composer composer) {
        return rule.parse.ModifierMaterializer.withTheme(modifier, composer);
    }
    /**
     * The onboarding's starter categories and tags for the new list listId: the categories are
     * saved as one batch through saveCategories (CategoryRepository.saveCategoryOrder, given the
     * Category list and the continuation), in the order chosen, then each tag name is inserted
     * through the tag DAO. newId gives each category and tag its id. A suspend function: the
     * continuation is app.norvivo.continuation.FetchMembersContinuation on a resume.
     */
    public static Object insertCategoriesAndTags(kotlin.jvm.functions.Function2 saveCategories, app.sync2.TagRepository tags,
            String listId, java.util.List categories, java.util.List tagNames, kotlin.jvm.functions.Function0 newId,
            kotlin.coroutines.Continuation completion) {
        app.norvivo.continuation.FetchMembersContinuation frame;
        if (completion instanceof app.norvivo.continuation.FetchMembersContinuation
                && (((app.norvivo.continuation.FetchMembersContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.norvivo.continuation.FetchMembersContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.norvivo.continuation.FetchMembersContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                // The tag rows are made (with their ids) before anything suspends, so only they,
                // the tag store and the list id are kept across the writes.
                java.util.ArrayList rows = new java.util.ArrayList();
                for (Object name : tagNames) {
                    rows.add(new app.data.sync.TagEntity((String) newId.invoke(), listId, (String) name));
                }
                frame.members = rows;
                frame.items = tags;
                frame.listId = listId;
                java.util.ArrayList chosen = new java.util.ArrayList();
                for (Object item : categories) {
                    app.onboarding2.OnboardingCategorySetupUiModel setup = (app.onboarding2.OnboardingCategorySetupUiModel) item;
                    String emoji = setup.emoji != null ? setup.emoji : "";
                    chosen.add(new app.finance2.Category((String) newId.invoke(), listId, setup.name, emoji,
                            setup.isIncome ? app.finance2.EntryDirection.Income : app.finance2.EntryDirection.Expense, chosen.size()));
                }
                frame.label = 1;
                if (!chosen.isEmpty() && saveCategories.invoke(chosen, frame) == suspended) {
                    return suspended;
                }
                frame.iterator = rows.iterator();
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.iterator = frame.members.iterator();
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            app.data.sync.TagEntity row = (app.data.sync.TagEntity) frame.iterator.next();
            frame.label = 2;
            if (frame.items.getTagDao().insert(row, frame) == suspended) {
                return suspended;
            }
            frame.index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Two suspend functions of the resources code whose continuations (app.persons.ResourceListContinuation,
    // app.persons.ResourceLoadContinuation) are in the first commit but whose bodies and callers are not.
    public static Object invokeWithArgs(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("UtilsKt.invokeWithArgs (ResourceListContinuation): not in the first commit");
    }

    public static Object awaitResult(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("UtilsKt.awaitResult (ResourceLoadContinuation): not in the first commit");
    }

    /** runSettingsSteps (CatalogueSteps.kt) as its frame, app.coroutine4.SoundContinuation, re-enters it: the sound entries' step. */
    public static Object runSettingsSteps(Object scope, kotlin.coroutines.Continuation continuation) {
        return CatalogueStepsKt.runSettingsSteps(new rg.l_2((kotlin.sequences.SequenceScope) scope), continuation);
    }
}
