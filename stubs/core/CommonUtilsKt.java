package core;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Holder of static helpers under the decompiled name. runAndClose is androidx.sqlite's execSQL:
 * prepare, step once, close; buildDescriptor is kotlinx-serialization's buildSerialDescriptor.
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static void runAndClose(Statement connection, String sql) {
        Cursor2 statement = connection.prepare(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements: a served descriptor seen under the program's names. */
    public static uh.d1_2 buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return sh.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
