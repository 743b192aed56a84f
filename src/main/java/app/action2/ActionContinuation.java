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
 * list management screen's events to its host. The other kinds
 * are written with their callers.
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
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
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
