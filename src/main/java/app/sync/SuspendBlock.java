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
 * that transactions still use is kept (false), any other is deleted (true). The other kinds are
 * written with their callers.
 */
public final class SuspendBlock extends md.i_2 implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public SuspendBlock(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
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
                Object outcome = CommonUtils.useConnectionWithFlags(((SyncRepository) owner).database, (Continuation) this, deletion, false, true);
                return outcome;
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
            default:
                throw new IllegalStateException("Suspend block kind " + kind + " is written with its caller.");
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
