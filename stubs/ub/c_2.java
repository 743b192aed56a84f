package ub;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;

import db.cursor.Statement;

import java.util.Locale;

import persistence.InsertAdapterBase;

/**
 * A class the release build merged several classes into, chosen by kind. Kind 1 is Room's
 * EntityUpsertAdapter: g inserts, and when the row's key is already taken, h updates it instead.
 */
public final class c_2 {
    public final int kind;
    public Object g;
    public Object h;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Upserts one entity. */
    public void execute(Statement connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            ((InsertAdapterBase) g).insert(connection, entity);
        } catch (SQLException e) {
            checkUniqueness(e);
            ((EntityDeleteOrUpdateAdapter) h).handle(connection, entity);
        }
    }

    /** Upserts each entity of a collection (Room's upsert overload for an Iterable). */
    public void execute(Statement connection, Iterable<?> entities) {
        executeAll(connection, entities);
    }

    /** Upserts each entity in turn. */
    public void executeAll(Statement connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            execute(connection, entity);
        }
    }

    /** The decompiled name of executeAll. */
    public void L(z4.a_2 connection, Iterable<?> entities) {
        executeAll(connection, entities);
    }

    /** Only a clash on a unique key turns into an update; any other failure stands. */
    private static void checkUniqueness(SQLException e) {
        String message = String.valueOf(e.getMessage()).toLowerCase(Locale.US);
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
