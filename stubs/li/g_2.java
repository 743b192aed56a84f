package li;

import db.cursor.Cursor2;
import db.cursor.Statement;

import persistence.InsertAdapterBase;

/**
 * A class the release build merged several classes into. As an instance it is Room's
 * EntityInsertAdapter under a second decompiled name: x gives the SQL, o binds an entity, F inserts
 * each entity of a list.
 */
public abstract class g_2 extends InsertAdapterBase {
    public abstract void o(z4.c_2 statement, Object entity);

    public abstract String x();

    @Override
    public final String getSql() {
        return x();
    }

    @Override
    public final void bind(Cursor2 statement, Object entity) {
        o((z4.c_2) statement, entity);
    }

    public final void F(Statement connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
