package binding;

import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A raw query's bind block: binds the collected values to the statement's placeholders in order,
 * each by its type (whole numbers and booleans as longs, fractions as doubles, bytes as blobs).
 */
public final class ArgsBinder implements Function1 {
    public final int kind;
    public List args;

    public ArgsBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SQLiteStatement target = (SQLiteStatement) statement;
        int index = 1;
        for (Object value : args) {
            if (value == null) {
                target.bindNull(index);
            } else if (value instanceof Boolean) {
                target.bindBoolean(index, (Boolean) value);
            } else if (value instanceof Double || value instanceof Float) {
                target.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                target.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                target.bindBlob(index, (byte[]) value);
            } else {
                target.bindText(index, value.toString());
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
