package app.loader;

import androidx.compose.runtime.MutableState;
import app.home.statistics.BarChartState;
import home.HomeSearchUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged suspend lambdas under this name (effects launched by the screens);
 * kind chooses the body and first, second and third are what the caller captured. Kind 25 is the
 * home list's query effect: when the list shows a new query (filters changed), it goes back to its
 * first item, and the query is remembered. Kind 23 is the statistics section's search effect: while
 * the search is shown the chart is collapsed and cannot be dragged, its offset kept aside; when
 * the search closes, the chart gets that offset back. The other kinds are written with their
 * callers (20 and 21: the category management screen's saves).
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kinds 30 and 8 reach their own progress on resume; the other kinds do not suspend. */
    private int label;

    /**
     * The shared list members dialog's operation (kind 30): runs block (a suspend lambda taking its
     * completion); if it fails, the failure is printed with message, the view model's state gets a
     * ListError (SyncPending when local changes could not be synced first, else Failed), and either
     * way isWorking is cleared when it ends.
     */
    public TaskContinuation(Object block, String message, app.sync.SyncViewModel viewModel, Continuation completion) {
        this(block, message, viewModel, completion, 30);
    }

    public TaskContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 30) {
            return runSharingOperation(result);
        }
        if (kind == 8) {
            return requestSignInCode(result);
        }
        if (kind == 20 || kind == 21) {
            return saveCategoryChange(result);
        }
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 25: {
                String queryKey = (String) first;
                MutableState lastQueryKey = (MutableState) third;
                if (queryKey != null && !queryKey.equals(lastQueryKey.getValue())) {
                    lastQueryKey.setValue(queryKey);
                    ((w.x_2) second).l(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState savedOffset = (MutableState) first;
                BarChartState chart = (BarChartState) second;
                boolean searchVisible = ((HomeSearchUiState) ((MutableState) third).getValue()).isVisible;
                if (searchVisible) {
                    if (savedOffset.getValue() == null) {
                        savedOffset.setValue(chart.offset.h());
                    }
                    chart.scrollEnabled.setValue(Boolean.FALSE);
                    chart.offset.i(-chart.maxHeight.h());
                } else {
                    Float previous = (Float) savedOffset.getValue();
                    if (previous != null) {
                        chart.offset.i(previous);
                        savedOffset.setValue(null);
                    }
                    chart.scrollEnabled.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }

    /**
     * The sign-in form's code request (kind 8; first the SignInViewModel, second the trimmed
     * email, third what runs once the code is sent): the account view model sends a code to the
     * email in the form's language; on success the form moves on (third) and the resend wait
     * starts, on failure the failure is shown; either way the form is idle again.
     */
    private Object requestSignInCode(Object result) {
        app.signin2.SignInViewModel viewModel = (app.signin2.SignInViewModel) first;
        try {
            if (label == 0) {
                label = 1;
                app.animation.SignInUiState form = (app.animation.SignInUiState) viewModel.uiState.getValue();
                Object outcome = viewModel.viewModel.submitRequest((String) second, form.language, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            ((kotlin.jvm.functions.Function0) third).invoke();
            app.signin2.SignInViewModel.restartJob(viewModel);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            app.signin2.SignInViewModel.reportError(viewModel, e);
        }
        app.coroutine2.j1_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, app.animation.SignInUiState.copy((app.animation.SignInUiState) value, null, null, null, null,
                false, false, false, null, 495)));
        return Unit.INSTANCE;
    }

    /**
     * The category management screen's saves (first the GlyphSearchModel, second the list id):
     * kind 20 saves the order the user dragged (third, the category ids top to bottom), kind 21
     * deletes the category whose deletion was confirmed (third, its id) and closes the dialog and
     * the edit. A category still in use is not deleted: the screen says so (CategoryInUse's
     * message); any other failure is printed and shown as the generic failure.
     */
    private Object saveCategoryChange(Object result) {
        app.fontpicker.GlyphSearchModel model = (app.fontpicker.GlyphSearchModel) first;
        String listId = (String) second;
        Object outcome;
        try {
            if (label == 0) {
                label = 1;
                outcome = kind == 20
                        ? model.settings.reorderCategories(listId, (java.util.ArrayList<String>) third, this)
                        : model.settings.deleteCategory(listId, (String) third, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
                outcome = result;
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            System.out.println((kind == 20 ? "Failed to reorder categories: " : "Failed to delete category: ") + failure);
            app.fontpicker.GlyphSearchModel.addStatus(model, app.category.ui.EditorStatus.OperationFailed);
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            boolean deleted = Boolean.TRUE.equals(outcome);
            kotlinx.coroutines.flow.MutableStateFlow state = model.state;
            Object current;
            app.category.ui.CategoryManagementUiState next;
            do {
                current = state.getValue();
                app.category.ui.CategoryManagementUiState ui = (app.category.ui.CategoryManagementUiState) current;
                if (deleted) {
                    java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
                    for (Object item : ui.categories) {
                        if (!((app.category.ui.CategoryItemUiModel) item).id.equals(third)) {
                            kept.add(item);
                        }
                    }
                    next = app.category.ui.CategoryManagementUiState.copy$default(ui, kept, null,
                            new app.category.ui.CategoryEmojiRecommendationsUiModel(7), null, null, null, false, null, 136);
                } else {
                    next = app.category.ui.CategoryManagementUiState.copy$default(ui, null, null, null, null, null, null, false, null, 239);
                }
            } while (!state.compareAndSet(current, next));
            if (!deleted) {
                app.fontpicker.GlyphSearchModel.addStatus(model, app.category.ui.EditorStatus.CategoryInUse);
            }
        }
        return Unit.INSTANCE;
    }

    private Object runSharingOperation(Object result) {
        app.sync.SyncViewModel viewModel = (app.sync.SyncViewModel) third;
        try {
            if (label == 0) {
                label = 1;
                Object outcome = ((kotlin.jvm.functions.Function1) first).invoke(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            System.out.println(second + ": " + failure);
            app.sync.SyncViewModel.addEntry(viewModel, failure instanceof app.domain.exceptions.SyncPendingException
                    ? app.norvivo.model.ListError.SyncPending : app.norvivo.model.ListError.Failed);
        }
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, app.norvivo.model.NorviVoUiState.copy$default(
                (app.norvivo.model.NorviVoUiState) current, false, null, false, null, null, null, false, null, null, null,
                false, null, 4031)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskContinuation(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
