package n3;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name); here
 * e0, Room's getColumnIndexOrThrow on a prepared statement; I, Json { block } (json.codec.t_2).
 */
public final class d_2 {
    private d_2() {
    }

    public static int e0(z4.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static json.codec.t_2 I(kotlin.jvm.functions.Function1 block) {
        return new json.codec.t_2(util.CommonUtils.createJson(block));
    }
}
