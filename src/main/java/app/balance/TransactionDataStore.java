package app.balance;

/**
 * Declares no methods itself; both fields are assigned from outside.
 */
public final class TransactionDataStore implements EmojiColorDao {
    public androidx.room.i0_2 database;
    public ub.c_2 dispatcher;
}
