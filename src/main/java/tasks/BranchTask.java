package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block launched on a transaction editor's scope once a transaction is saved: it hands
 * the saved transaction id to the editor as the answer to the pending id. The release build merged
 * such blocks; kind 9 is this body.
 */
public final class BranchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final editing.TransactionEditor editor;
    public final String pendingId;
    public final String transactionId;
    public final int kind;

    public BranchTask(editing.TransactionEditor editor, String pendingId, String transactionId, Continuation completion, int kind) {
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
        editor.resolve(pendingId, transactionId);
        return kotlin.Unit.INSTANCE;
    }
}
