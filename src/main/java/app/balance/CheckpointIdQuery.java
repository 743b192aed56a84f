/*
 * Finds the id of the checkpoint in listId counted at exactly epochSeconds and nanoseconds. It
 * returns the id as a String, or null when no row matches or the id is NULL. All three fields must
 * be set before invoke, and the statement is closed on every path.
 */
package app.balance;

import kotlin.jvm.functions.Function1;
import db.cursor.Cursor2;
import db.cursor.Statement;

public final class CheckpointIdQuery implements Function1 {
    public String listId;

    public long epochSeconds;

    public int nanoseconds;

    @Override
    public final Object invoke(final Object _connection) {
        try {
            final String _listId = listId;
            final long _epochSeconds = epochSeconds;
            final int _nanos = nanoseconds;
            final Statement connection = (Statement) _connection;
            final String sql = "\n        SELECT id FROM balance_checkpoints\n        WHERE list_id = ?\n          AND counted_at_epoch_seconds = ?\n          AND counted_at_nanoseconds = ?\n        LIMIT 1\n        ";
            final Cursor2 statement = connection.prepare(sql);
            try {
                statement.bindText(_listId, 1);
                statement.bindLong(_epochSeconds, 2);
                // The int nanoseconds is widened to long for binding, and it must match the stored
                // value exactly because the query compares with =.
                statement.bindLong(_nanos, 3);
                String string;
                if (statement.moveToNext()) {
                    // Column 0 is the only selected column, id.
                    if (statement.isNull(0)) {
                        string = null;
                    } else {
                        string = statement.getString(0);
                    }
                } else {
                    string = null;
                }
                return string;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
