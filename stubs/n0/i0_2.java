package n0;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name); here
 * K, Room's DBUtil.performSuspending, which hands on to CommonUtils.useConnectionWithFlags.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static Object K(androidx.room.i0_2 db, Continuation continuation, Object block, boolean isReadOnly,
            boolean inTransaction) {
        return app.core.CommonUtils.useConnectionWithFlags(db, continuation, block, isReadOnly, inTransaction);
    }
}
