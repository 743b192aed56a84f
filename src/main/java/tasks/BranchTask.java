package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block launched in the scope of home's checkpoint settle state once the transaction
 * editor saves a transaction: the saved transaction is the pending checkpoint's adjustment, whose
 * category is remembered once the checkpoint balances (CheckpointAdjustments.applyAdjustment). The
 * release build merged such blocks; kind 9 is this body.
 */
public final class BranchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.checkpoint.EditorStatus editor;
    public final String pendingId;
    public final String transactionId;
    public final int kind;
    private int label;

    public BranchTask(app.checkpoint.EditorStatus editor, String pendingId, String transactionId, Continuation completion, int kind) {
        super(2, completion);
        this.editor = editor;
        this.pendingId = pendingId;
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BranchTask(editor, pendingId, transactionId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BranchTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultSupport.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (editor.repository.applyAdjustment(pendingId, transactionId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
