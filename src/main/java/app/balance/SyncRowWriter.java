/*
 * Runs one of two batch operations on a Statement, handing the held rows to the held dao.
 */
package app.balance;

import java.util.ArrayList;

import kotlin.Unit;
import db.cursor.Statement;
import kotlin.jvm.functions.Function1;

public final class SyncRowWriter implements Function1 {
    public final int kind;
    /**
     * dao and rows must be assigned before invoke runs. Kind 0 inserts through insertAdapter, and
     * any other kind executes selectIdsStatement.
     */
    public ListDeleterImpl dao;
    public ArrayList rows;

    public SyncRowWriter(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Statement statement = (Statement) obj;
                this.dao.insertAdapter.insert(statement, this.rows);
                return Unit.INSTANCE;
            default:
                Statement statement2 = (Statement) obj;
                this.dao.selectIdsStatement.execute(statement2, this.rows);
                return Unit.INSTANCE;
        }
    }
}
