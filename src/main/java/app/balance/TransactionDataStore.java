/*
 * Reads and writes emoji color rows as suspend calls. Each method wraps its work in a Function1
 * over a connection and hands it, with two boolean flags, to CommonUtils.useConnectionWithFlags:
 * true, false for the read and false, true for the insert.
 */
package app.balance;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.core.CommonUtils;
import app.core.SqlPlaceholders;
import app.data.sync.EmojiColorEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionDataStore implements EmojiColorDao {
    public androidx.room.i0_2 database;
    public ub.c_2 dispatcher;

    @Override
    public Object getColors(final Set emojis, final Continuation $completion) {
        // The set is copied to a list so each emoji has a fixed index for the bind loop; the set
        // must hold only strings.
        final List<String> args = new ArrayList<>((Set<String>) emojis);
        final StringBuilder sql = new StringBuilder("SELECT `emoji`, `color_argb` FROM `emoji_colors` WHERE `emoji` IN (");
        SqlPlaceholders.appendPlaceholders(args.size(), sql);
        sql.append(")");
        final Function1<SQLiteConnection, Object> block = connection -> {
            try (SQLiteStatement stmt = connection.prepare(sql.toString())) {
                for (int i = 0; i < args.size(); i++) {
                    // Bind indices start at 1, so args [a, b] bind to 1 and 2.
                    stmt.bindText(i + 1, args.get(i));
                }
                final List<EmojiColorEntity> rows = new ArrayList<>();
                while (stmt.step()) {
                    // The cast keeps the low 32 bits of the stored long, so 0xFFFF0000 reads back
                    // as -65536.
                    rows.add(new EmojiColorEntity(stmt.getText(0), (int) stmt.getLong(1)));
                }
                return rows;
            }
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
    }

    @Override
    public Object insertAll(final List colors, final Continuation $completion) {
        final Function1<SQLiteConnection, Object> block = connection -> {
            dispatcher.executeAll((db.cursor.Statement) connection, colors);
            return Unit.INSTANCE;
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, block, false, true);
    }
}
