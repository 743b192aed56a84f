/*
 * Works as Room's adapter does, one step per non-null entity and a SELECT changes() count after
 * each, but on this program's Statement and Cursor2 types where Room takes SQLiteConnection and
 * SQLiteStatement.
 */
package androidx.room;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Room's EntityDeleteOrUpdateAdapter: a generated DELETE or UPDATE by primary key (getSql) and
 * the binding of one entity to it; handle runs it per entity and counts the rows it changed.
 */
public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String getSql();

    public abstract void bind(Cursor2 statement, Object entity);

    public final int handle(Statement connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        Cursor2 statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    public final int handleMultiple(Statement connection, Iterable<?> entities) {
        int total = 0;
        if (entities == null) {
            return total;
        }
        Cursor2 statement = connection.prepare(getSql());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.moveToNext();
                    statement.reset();
                    total += changes(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    private static int changes(Statement connection) {
        Cursor2 statement = connection.prepare("SELECT changes()");
        try {
            statement.moveToNext();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
