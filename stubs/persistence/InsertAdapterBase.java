package persistence;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Room's EntityInsertAdapter under the decompiled name: the generated SQL (getSql) and the
 * binding of one entity to it (bind); insert prepares the statement once and runs it per entity.
 */
public abstract class InsertAdapterBase {
    public abstract String getSql();

    public abstract void bind(Cursor2 statement, Object entity);

    public final void insert(Statement connection, Object entity) {
        if (entity == null) {
            return;
        }
        Cursor2 statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }

    public final void insert(Statement connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        Cursor2 statement = connection.prepare(getSql());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.moveToNext();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities) under the names the sync DAO's writes call it by. */
    public final void insertAll(Statement connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    public final void insertList(Statement connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /** Inserts the entity and returns its row id, or -1 when nothing was inserted. */
    public final long insertAndReturnId(Statement connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        Cursor2 statement = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            statement.moveToNext();
            return statement.getLong(0) == 0L ? -1L : statement.getLong(1);
        } finally {
            statement.close();
        }
    }
    /** insert(connection, entities) under its short name. */
    public void F(Statement connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /** insert(connection, entity) under its short name. */
    public void M(Statement connection, Object entity) {
        insert(connection, entity);
    }
}
