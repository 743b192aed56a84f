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
 * launched in a scope. Kind 14 is CategoryRepository.deleteCategory's transaction: a category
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
