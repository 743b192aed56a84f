package app.sync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.balance.SyncRepository;
import app.core.CommonUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged suspend lambda over an owner (a repository or a screen's store) and
 * one argument; kind chooses the body. It is run without a receiver (as a transaction's block) or
 * launched in a scope. Kinds 0, 1 and 2 are the shared list members dialog's add (by email),
 * remove (the confirmed candidate) and leave, run by the dialog's operation (app.loader.TaskContinuation
 * kind 30) over the view model's repository. Kind 14 is CategoryRepository.deleteCategory's transaction: a category
 * that transactions still use is kept (false), any other is deleted (true). Kinds 5 to 8 store a
 * setting chosen during the onboarding (app.ui3.ActionHandler), kinds 21 to 25 one chosen on the
 * settings screen. The other kinds are written with their callers.
 */
public final class SuspendBlock extends md.i_2 implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public SuspendBlock(Object owner, Object argument, Continuation completion, int kind) {
        // The onboarding's setting effects (kinds 5 to 8) run as suspend () -> Unit blocks
        // (OnboardingViewModel.runEffect): one argument, the completion; the others are launched.
        super(kind >= 5 && kind <= 8 ? 1 : 2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        switch (kind) {
            case 14: {
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                String categoryId = (String) argument;
                Function1<SQLiteConnection, Object> deletion = connection -> deleteUnusedCategory(connection, categoryId);
                return CommonUtils.useConnectionWithFlags(((SyncRepository) owner).database, (Continuation) this, deletion, false, true);
            }
            case 0: {
                // The members dialog's add: the person with the typed email joins the list. Added,
                // the field is emptied; otherwise the email stays and the feedback tells why not.
                SyncViewModel viewModel = (SyncViewModel) owner;
                Object feedback = result;
                if (label == 0) {
                    label = 1;
                    feedback = viewModel.dataStore.fetch((String) argument, (Continuation) this);
                    if (feedback == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return feedback;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object current;
                app.norvivo.model.NorviVoUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (app.norvivo.model.NorviVoUiState) current;
                } while (!state.compareAndSet(current, app.norvivo.model.NorviVoUiState.copy$default(uiState, false, null, false,
                        null, feedback == null ? "" : uiState.email, (app.norvivo.model.AddFeedback) feedback, false, null, null,
                        null, false, null, 4047)));
                return Unit.INSTANCE;
            }
            case 1: {
                // The members dialog's removal of the confirmed candidate; the member being removed
                // is shown as such until it is done.
                SyncViewModel viewModel = (SyncViewModel) owner;
                if (label == 0) {
                    label = 1;
                    Object outcome = viewModel.dataStore.removeMember(((app.norvivo.model.ListMemberUiModel) argument).userId, (Continuation) this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, app.norvivo.model.NorviVoUiState.copy$default(
                        (app.norvivo.model.NorviVoUiState) current, false, null, false, null, null, null, false, null, null, null,
                        false, null, 3967)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The members dialog's leave: once the user has left the list, an event on the view
                // model's channel tells the dialog, which closes the list's screen.
                SyncViewModel viewModel = (SyncViewModel) owner;
                Object outcome = result;
                if (label == 0) {
                    label = 1;
                    outcome = viewModel.dataStore.leaveList((Continuation) this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                if (label == 1) {
                    label = 2;
                    outcome = viewModel.scope.send(Unit.INSTANCE, (Continuation) this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25: {
                // A setting chosen during the onboarding (kinds 5 to 8, over the onboarding view
                // model) or on the settings screen (kinds 21 to 25, over its state holder) is
                // stored; the screens follow the stored settings back into their state.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = saveSetting(this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The lists sheet's choice (ListActionHandler kind 14, run by SuspendTask kind 22):
                // the chosen list becomes the selected one.
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                return ((app.viewmodel2.ContentViewModel) owner).repository.selectFinancialList((String) argument, (Continuation) this);
            }
            default:
                throw new IllegalStateException("Suspend block kind " + kind + " is written with its caller.");
        }
    }

    /**
     * Hands the chosen option to the matching settings setter: language (5, 22), numerals (6, 23),
     * theme (7, 24), first day of the week (8, 25) and, on the settings screen, the selected list's
     * default period (21). Returns the setter's result or the suspension marker.
     */
    private Object saveSetting(Continuation continuation) {
        if (kind >= 5 && kind <= 8) {
            app.sync2.SettingsRepository settings = ((app.onboarding3.OnboardingSourceObserver) owner).getSettings();
            switch (kind) {
                case 5:
                    return settings.setLanguage(qg.SettingsMappingsKt.toLanguage((app.config.ListMemberModel) argument), continuation);
                case 6:
                    return settings.setDisplayOptions(qg.SettingsMappingsKt.toDigitStyle((app.config.NumeralSystem) argument), continuation);
                case 7:
                    return settings.setTheme(qg.SettingsMappingsKt.toThemeSetting((app.config.ThemeMode) argument), continuation);
                default:
                    return settings.setFirstDayOfWeek((java.time.DayOfWeek) argument, continuation);
            }
        }
        app.pages.ui.PageViewModel viewModel = (app.pages.ui.PageViewModel) ((app.settings.BoolStateHolder) owner).viewModel;
        switch (kind) {
            case 21:
                return viewModel.refreshPage((app.config.Period) argument, continuation);
            case 22:
                return viewModel.loadPages((app.config.ListMemberModel) argument, continuation);
            case 23:
                return viewModel.getSource().setDisplayOptions(qg.SettingsMappingsKt.toDigitStyle((app.config.NumeralSystem) argument), continuation);
            case 24:
                return viewModel.getSource().setTheme(qg.SettingsMappingsKt.toThemeSetting((app.config.ThemeMode) argument), continuation);
            default:
                return viewModel.getSource().setFirstDayOfWeek((java.time.DayOfWeek) argument, continuation);
        }
    }

    private static Boolean deleteUnusedCategory(SQLiteConnection connection, String categoryId) {
        SQLiteStatement count = connection.prepare("SELECT COUNT(*) FROM transactions WHERE category_id = ?");
        try {
            count.bindText(1, categoryId);
            if (count.step() && count.getLong(0) > 0) {
                return Boolean.FALSE;
            }
        } finally {
            count.close();
        }
        SQLiteStatement delete = connection.prepare("DELETE FROM categories WHERE id = ?");
        try {
            delete.bindText(1, categoryId);
            delete.step();
        } finally {
            delete.close();
        }
        return Boolean.TRUE;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SuspendBlock(owner, argument, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SuspendBlock(owner, argument, completion, kind);
    }

    /** Run without a receiver: invoke(completion). */
    @Override
    public Object invoke(Object completion) {
        return ((SuspendBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Launched in a scope: invoke(scope, completion). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) p(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
