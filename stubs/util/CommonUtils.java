package util;

import androidx.room.util.SQLiteStatementUtil;

import db.cursor.Cursor2;

/** Holder of static helpers under the decompiled name. getColumnIndexOrThrow is Room's. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Json { block }: the block sets the options on a builder, from which the served Json is made. */
    public static kotlinx.serialization.json.Json createJson(kotlin.jvm.functions.Function1 block) {
        jsonsetup.TransactionExtensionsQuery builder = new jsonsetup.TransactionExtensionsQuery();
        block.invoke(builder);
        return builder.build();
    }
}
