package app.finance;

import androidx.lifecycle.ViewModel;

import app.onboarding2.OnboardingCategorySetupUiModel;
import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The new list's set-up view model (ModuleBindingFunction case 0, built by ServiceFactory 11): the
 * set-up screen's state holder, app.viewmodel2.FilterState, is built over it (MultiTask case 24,
 * in its view-model scope) and keeps it as its loader. Its arguments name the list being set up;
 * the category and tag stores are filled from the dependency scope.
 */
public final class ListMembersLoader extends ViewModel {
    /** The list being set up (the set-up route's parameters). */
    public FinancialListSetupArgs arguments;

    public app.sync2.CategoryRepository categories;

    public app.sync2.TagRepository tags;

    /** The set-up screen's store (MultiTask 24), built on first read over this view model. */
    public final kotlin.Lazy reportState = kotlin.LazyKt.lazy(() -> {
        app.task.MultiTask task = new app.task.MultiTask(24);
        task.input = this;
        return task.invoke();
    });

    /**
     * Saves the set-up's choice (a Pair of the selected categories and the selected tags, as
     * app.financial.setup.SetupSelections collects them) into the list: the categories in their
     * order, then the tags, each under a new id. A suspend function; its frame is
     * FinancialListSyncContinuation, which resumes it with a null choice once the save is done.
     */
    public Object loadMembers(Object selection, Continuation continuation) {
        FinancialListSyncContinuation frame;
        if (continuation instanceof FinancialListSyncContinuation && (((FinancialListSyncContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FinancialListSyncContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FinancialListSyncContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.flags == 0) {
            Pair chosen = (Pair) selection;
            ArrayList categoryRows = new ArrayList();
            for (Object item : (List) chosen.getFirst()) {
                OnboardingCategoryUiModel category = (OnboardingCategoryUiModel) item;
                OnboardingCategorySetupUiModel row = new OnboardingCategorySetupUiModel();
                row.name = category.name;
                row.emoji = category.emoji;
                row.isIncome = category.isIncome;
                categoryRows.add(row);
            }
            ArrayList tagNames = new ArrayList();
            for (Object item : (List) chosen.getSecond()) {
                tagNames.add(((OnboardingTagUiModel) item).name);
            }
            app.sync2.CategoryRepository categoryStore = this.categories;
            Function2 saveCategories = (list, completion) -> categoryStore.saveCategoryOrder((List) list, (Continuation) completion);
            Function0 newId = () -> java.util.UUID.randomUUID().toString();
            frame.flags = 1;
            Object saved = app.core.UtilsKt.insertCategoriesAndTags(saveCategories, this.tags, this.arguments.financialListId, categoryRows, tagNames, newId, frame);
            if (saved == suspended) {
                return suspended;
            }
        } else if (frame.flags == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
