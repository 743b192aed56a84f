package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room's RoomRawQuery: SQL text and the function that binds its arguments on the prepared
 * statement (b, the field the decompiled code reads).
 */
public class RoomRawQuery {
    private final String sql;
    public final Function1 b;

    public RoomRawQuery(String sql, Function1<? super SQLiteStatement, Unit> onBindStatement) {
        this.sql = sql;
        this.b = onBindStatement;
    }

    public RoomRawQuery(String sql) {
        this(sql, statement -> Unit.INSTANCE);
    }

    public final String getSql() {
        return sql;
    }

    public final Function1 getBindingFunction() {
        return b;
    }
}
