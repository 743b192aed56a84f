package app.balance;

import db.cursor.Statement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sync DAO write run on the connection, chosen by kind. Kind 0 inserts the rows in listIds (the
 * list members that replace the cleared ones) through appUpdater's list_members adapter.
 */
public final class FinancialListRepository implements Function1 {
    public final int kind;
    public ListDeleterImpl appUpdater;
    public List listIds;

    public FinancialListRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
                appUpdater.deleteAdapter.insert((Statement) connection, listIds);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No sync DAO write of kind " + kind);
        }
    }
}
