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
 * on the screen. The other kinds are written with their callers.
 */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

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
