package app.core;

/** Holder of static helpers under the decompiled name. appendPlaceholders is Room's StringUtil. */
public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /** Appends count comma-separated '?' marks, so 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
