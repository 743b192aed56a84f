/*
 * Adapts a batch write on TransactionDaoImpl to a Function1 over a connection. The constructor
 * sets only kind, so store and items stay null until the caller assigns them, and that must happen
 * before invoke.
 */
package app.balance;

import java.util.ArrayList;

/**
 * Kind 0 hands items to updateHelper, kind 1 to insertHelper, any other value to deleteHelper. All
 * run on the connection passed to F, and all return kotlin.Unit.INSTANCE.
 */
public final class ListDataWriter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public TransactionDaoImpl store;
    public ArrayList items;

    public ListDataWriter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransactionDaoImpl dao = this.store;
                ArrayList items = this.items;
                // obj must be a z4.a_2; any other object fails here with ClassCastException before
                // any helper is reached.
                z4.a_2 connection = (z4.a_2) obj;
                dao.updateHelper.L(connection, items);
                break;
            }
            case 1: {
                TransactionDaoImpl dao = this.store;
                ArrayList items1 = this.items;
                z4.a_2 connection = (z4.a_2) obj;
                dao.insertHelper.F(connection, items1);
                break;
            }
            // Any kind other than 0 or 1, such as 2 or -1, lands here.
            default: {
                TransactionDaoImpl dao = this.store;
                ArrayList items2 = this.items;
                z4.a_2 connection = (z4.a_2) obj;
                dao.deleteHelper.F(connection, items2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
