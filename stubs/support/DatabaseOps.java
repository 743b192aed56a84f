// Stand-in (outside code): Room's transaction context lookup with the caller's own continuation, as
// androidx/lifecycle/i0_2.kt kind 3 calls it: the context a database's work runs in (its transaction dispatcher).
package support;

public final class DatabaseOps {
    private DatabaseOps() {
    }

    public static Object transactionContext(androidx.room.i0_2 database, boolean inTransaction, Object completion) {
        return database.getTransactionDispatcher();
    }
}
