package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** RoomRawQuery under the decompiled name that some of the DAO code gives it. */
public final class s0_2 extends RoomRawQuery {
    /** The SQL text, under the field name the decompiled code reads. */
    public final String a;

    public s0_2(String sql, Function1<? super SQLiteStatement, Unit> onBindStatement) {
        super(sql, onBindStatement);
        this.a = sql;
    }
}
