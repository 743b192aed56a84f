package app.data;

import kotlin.coroutines.Continuation;

/**
 * Holder of static helpers under the decompiled name. runInTransaction is Room's
 * performInTransactionSuspending: the block runs in one transaction of the database.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Object runInTransaction(androidx.room.i0_2 db, Continuation continuation, Object block) {
        return app.core.CommonUtils.useConnectionInTransaction(db, continuation, block);
    }
}
