// Stand-in (outside code): Room's Transactor.SQLiteTransactionType under the release build's short name, the kind of
// transaction androidx.room.x0_2.a (withTransaction) opens.
package androidx.room;

public enum w0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
