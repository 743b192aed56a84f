package app.action2;

import java.util.concurrent.CancellationException;

import app.debt2.DebtDetailsFailure;
import app.transaction.state.TransactionStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged suspend lambdas under this name (work the screens launch); kind
 * chooses the body and first, second and third are what the caller captured. Kind 3 saves a
 * debt's new due date (first the debt details' holder, second the debt's id, third the date in
 * epoch milliseconds or null to clear it); a failure other than cancellation is printed and shown
 * on the screen. The four-argument form (kind TASK) is a member or tag editor's save: first the
 * suspend block that saves, second what runs once it succeeded, third the editor (MemberNameEditor);
 * a failure other than cancellation is printed and shown in the editor's state. Kind 8 passes the
 * list management screen's events to its host. Kind 11 is the list editor's save and kind 12 the new
 * list's set-up save. The other kinds are written with their callers.
 */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    /** The kind of the four-argument form: a save block with its on-success callback. */
    public static final int TASK = -1;

    /** The editor's save (MemberNameEditor, ActionTask): the block, its on-success callback, the editor. */
    public ActionContinuation(Object block, Object onSuccess, Object editor, Continuation completion) {
        this(block, onSuccess, editor, completion, TASK);
    }

    public ActionContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 3: {
                TransactionStateHolder holder = (TransactionStateHolder) first;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object saved = holder.repository.updateDebtDate((String) second, (Long) third, this);
                        if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable failure) {
                    System.out.println("Updating the due date failed: " + failure);
                    TransactionStateHolder.updateState(holder, DebtDetailsFailure.OperationFailed);
                }
                return Unit.INSTANCE;
            }
            case TASK: {
                app.norvivo.edit.MemberNameEditor editor = (app.norvivo.edit.MemberNameEditor) third;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object saved = ((kotlin.jvm.functions.Function1) first).invoke(this);
                        if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    ((kotlin.jvm.functions.Function0) second).invoke();
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable failure) {
                    System.out.println("Saving the editor's change failed: " + failure);
                    kotlinx.coroutines.flow.MutableStateFlow state = editor.listStateHolder;
                    Object current;
                    app.tagmanagement.TagManagementUiState shown;
                    do {
                        current = state.getValue();
                        shown = (app.tagmanagement.TagManagementUiState) current;
                        // 0x7F keeps every field but the failure.
                    } while (!state.compareAndSet(current, app.tagmanagement.TagManagementUiState.copy(shown, null, null, null, null, null, null, null,
                            app.core.z0_2.o(shown.failure, app.norvivo.model.ListError.Failed), 0x7F)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The list management screen's effect (FinancialListContentKt.FinancialListScreen):
                // while it shows, the view model's one-time events reach its host: a dismissal runs
                // the current onBack (second), an edit request the current onAction (third) with the
                // list's id.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                label = 1;
                app.viewmodel2.ContentViewModel viewModel = (app.viewmodel2.ContentViewModel) first;
                Object collected = viewModel.events.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object event, Continuation<? super Unit> completion) {
                        if (event instanceof app.financial.setup.EditFinancialList) {
                            ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) third).getValue())
                                    .invoke(((app.financial.setup.EditFinancialList) event).financialListId);
                        } else if (event instanceof app.financial.setup.DismissFinancialList) {
                            ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) second).getValue()).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            case 4:
            case 5: {
                // The debts screen's person work (AccountStateHolder first, the list's id second):
                // kind 4 removes the person whose id is third, kind 5 saves the new person drafted
                // in third. A person who keeps debts is not removed; that and any other failure
                // is listed on the screen.
                app.transaction.state.AccountStateHolder holder = (app.transaction.state.AccountStateHolder) first;
                try {
                    Object done;
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (kind == 4) {
                            done = holder.repository.removePersonDebt((String) second, (String) third, this);
                        } else {
                            app.debt2.PersonDraftUiModel draft = (app.debt2.PersonDraftUiModel) third;
                            done = holder.repository.createDebt((String) second, draft.name, draft.phoneNumber, draft.note, this);
                        }
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        done = result;
                    }
                    if (kind == 4 && Boolean.FALSE.equals(done)) {
                        holder.updateAccount(app.debt2.DebtsFailure.OperationFailed);
                    }
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable failure) {
                    System.out.println((kind == 4 ? "Removing the person failed: " : "Saving the person failed: ") + failure);
                    holder.updateAccount(app.debt2.DebtsFailure.OperationFailed);
                }
                if (kind == 4) {
                    // The confirmation closes once the removal has ended, either way.
                    app.transaction.state.AccountStateHolder.removeAccount(holder, (String) third);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The list editor's save (StateUpdateTask kind 19): first the editor's state holder,
                // second the state it was saved from, third the trimmed name. The list is created
                // or renamed, and the editor closes; a failure ends the save and is shown.
                app.viewmodel2.ScreenState screen = (app.viewmodel2.ScreenState) first;
                app.financial.setup.FinancialListEditorUiState saved = (app.financial.setup.FinancialListEditorUiState) second;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object done = screen.repository.saveList(saved.listId, (String) third, saved.emoji, saved.selectedCurrencyCode, this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    screen.hasMore = true;
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(screen.channel, app.financial.setup.SetupEvent.Close);
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable failure) {
                    System.out.println("Saving the list failed: " + failure);
                    editorFailed(screen);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The new list's set-up save (DispatchedAction kind 21): first the set-up's state
                // holder, second the chosen categories, third the chosen tags. Once they are in the
                // list, the set-up is done; a failure ends the finishing and is shown.
                app.viewmodel2.FilterState setup = (app.viewmodel2.FilterState) first;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object done = setup.pageLoader.loadMembers(new kotlin.Pair(second, third), this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(setup._events, app.financial.setup.FinancialListSetupEvent.INSTANCE);
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable failure) {
                    System.out.println("Setting up the list failed: " + failure);
                    kotlinx.coroutines.flow.MutableStateFlow state = setup._state;
                    Object current;
                    app.financial.setup.FinancialListSetupUiState shown;
                    do {
                        current = state.getValue();
                        shown = (app.financial.setup.FinancialListSetupUiState) current;
                        // Mask 31 keeps the step, the choices and the picker; finishing ends and the failure is added.
                    } while (!state.compareAndSet(current, app.financial.setup.FinancialListSetupUiState.copy$default(shown, null, null, null, null, null, false,
                            app.core.ComposeHelpers.pushNode(shown.failure, app.financial.setup.ErrorStatus.OperationFailed), 31)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }

    /** The list editor's save or delete failed: it is no longer saving, and the failure shows. */
    public static void editorFailed(app.viewmodel2.ScreenState screen) {
        kotlinx.coroutines.flow.MutableStateFlow state = screen.stateFlow;
        Object current;
        app.financial.setup.FinancialListEditorUiState shown;
        do {
            current = state.getValue();
            shown = (app.financial.setup.FinancialListEditorUiState) current;
            // Mask 3967 keeps every field but the delete confirmation (128), isSaving (4096) and the
            // failure (8192): the confirmation closes, the save ends and the failure is added.
        } while (!state.compareAndSet(current, app.financial.setup.FinancialListEditorUiState.copy$default(shown, null, null, null, null, false, false, false, false, false, false, false,
                app.core.ComposeHelpers.pushNode(shown.failure, app.financial.setup.ErrorStatus.OperationFailed), 3967)));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionContinuation(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
