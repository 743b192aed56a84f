package app.balance;

import androidx.collection.ArrayMap;

import db.cursor.Statement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of a relation map that is too large for a single query: kind 0 the tag rows,
 * any other kind the extension rows, each on the connection that the whole load runs on.
 */
public final class RelationChunkLoader implements Function1 {
    public final int kind;
    public TransactionDaoImpl dao;
    public Statement connection;

    public RelationChunkLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        if (kind == 0) {
            dao.loadTagRelations(connection, (ArrayMap) chunk);
        } else {
            dao.loadLinkedRelations(connection, (ArrayMap) chunk);
        }
        return Unit.INSTANCE;
    }
}
