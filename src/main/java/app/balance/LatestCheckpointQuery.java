/*
 * Looks up the newest balance checkpoint of one list counted strictly before a given instant, and
 * returns it with its wallets, or null when none qualifies. listId, timestamp, nanos and resolver
 * must be set before invoke. The cursor is read twice: first to collect checkpoint ids as keys of
 * a map with empty lists, which the resolver fills with wallets, then after a reset to build the
 * entity and attach its list.
 */
package app.balance;

import java.util.ArrayList;
import java.util.List;

import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWithWallets;
import app.serialization.AbstractEncoder;
import db.cursor.Cursor2;
import db.cursor.Statement;
import hd.CapacityUtils;
import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

public final class LatestCheckpointQuery implements Function1 {
    public int nanos;
    public WalletRelationLoader resolver;
    public long timestamp;
    public String listId;

    @Override
    public final Object invoke(Object obj) {
        Statement statement = (Statement) obj;
        statement.getClass();
        // A row qualifies with an earlier second, or the same second and fewer nanoseconds; with
        // timestamp 100 and nanos 500, (99, 999999999) and (100, 499) match but (100, 500) does
        // not. The descending sort with LIMIT 1 keeps the newest.
        Cursor2 cursorPrepare = statement.prepare("\n        SELECT * FROM balance_checkpoints\n        WHERE list_id = ?\n          AND (\n            counted_at_epoch_seconds < ?\n            OR (counted_at_epoch_seconds = ? AND counted_at_nanoseconds < ?)\n          )\n        ORDER BY counted_at_epoch_seconds DESC, counted_at_nanoseconds DESC\n        LIMIT 1\n        ");
        try {
            cursorPrepare.bindText(this.listId, 1);
            long seconds = this.timestamp;
            // The same seconds value fills parameters 2 and 3, covering both the earlier-second
            // test and the same-second test.
            cursorPrepare.bindLong(seconds, 2);
            cursorPrepare.bindLong(seconds, 3);
            cursorPrepare.bindLong(this.nanos, 4);
            int columnIndexOrThrow = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "id");
            int columnIndexOrThrow2 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "list_id");
            int columnIndexOrThrow3 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "counted_at_epoch_seconds");
            int columnIndexOrThrow4 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "counted_at_nanoseconds");
            int columnIndexOrThrow5 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "counted_amount_in_smallest_unit");
            int columnIndexOrThrow6 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "note");
            ArrayMap arrayMap = new ArrayMap(0);
            // First pass only registers ids; because of LIMIT 1 the map holds at most one key.
            while (cursorPrepare.moveToNext()) {
                String id = cursorPrepare.getString(columnIndexOrThrow);
                if (!arrayMap.containsKey(id)) {
                    arrayMap.put(id, new ArrayList());
                }
            }
            // Rewinds the cursor so the moveToNext below reads the same row again, now that its
            // wallet list can be filled.
            cursorPrepare.reset();
            // Must run after the map has its keys, since the resolver fills lists keyed by
            // checkpoint id.
            this.resolver.readWalletsInto(statement, arrayMap);
            BalanceCheckpointWithWallets balanceCheckpointWithWallets = null;
            if (cursorPrepare.moveToNext()) {
                String checkpointId = cursorPrepare.getString(columnIndexOrThrow);
                String checkpointListId = cursorPrepare.getString(columnIndexOrThrow2);
                long epochSeconds = cursorPrepare.getLong(columnIndexOrThrow3);
                int nanoseconds = (int) cursorPrepare.getLong(columnIndexOrThrow4);
                long amount = cursorPrepare.getLong(columnIndexOrThrow5);
                // note may be NULL in the table, so it is checked before reading rather than read
                // as a string.
                String note = cursorPrepare.isNull(columnIndexOrThrow6) ? null : cursorPrepare.getString(columnIndexOrThrow6);
                BalanceCheckpointEntity balanceCheckpointEntity = new BalanceCheckpointEntity(checkpointId, checkpointListId, epochSeconds, nanoseconds, amount, note);
                Object walletList = CapacityUtils.getValue(arrayMap, cursorPrepare.getString(columnIndexOrThrow));
                // Throws NullPointerException if the map has no list for this id; the first pass
                // added one for every row read.
                walletList.getClass();
                BalanceCheckpointWithWallets balanceCheckpointWithWallets2 = new BalanceCheckpointWithWallets();
                balanceCheckpointWithWallets2.checkpoint = balanceCheckpointEntity;
                balanceCheckpointWithWallets2.wallets = (List) walletList;
                balanceCheckpointWithWallets = balanceCheckpointWithWallets2;
            }
            return balanceCheckpointWithWallets;
        } finally {
            // Closes the cursor on every path, including when the resolver or a column read
            // throws.
            cursorPrepare.close();
        }
    }
}
