/*
 * Fills a map that links each checkpoint id to a list with the wallet rows stored for that
 * checkpoint. All keys are queried at once with an IN clause. Above 999 keys the whole map goes to
 * ChunkedFetch.forEachChunked instead, with a callback of kind 28 that holds this loader and the
 * statement. An empty map returns before any query is prepared. Rows are appended to the lists
 * already in the map, so any existing contents are kept.
 */
package app.balance;

import androidx.room.RoomDatabase;
import app.core.ChunkedFetch;
import app.core.SqlPlaceholders;
import app.data.sync.BalanceCheckpointWalletEntity;
import app.serialization.AbstractEncoder;
import app.util2.CoreUtils;
import callbacks.IndexedCallback;
import androidx.collection.ArrayMap;
import java.util.Iterator;
import java.util.Set;
import db.cursor.Cursor2;
import db.cursor.Statement;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class WalletRelationLoader implements SharedListSync {
    public RoomDatabase database;
    public InsertAdapter insertAdapter;
    public ub.c_2 fallbackContext;
    public ub.c_2 ioContext;

    public final void readWalletsInto(Statement statement, ArrayMap mapOfWallets) {
        Set keysSet = mapOfWallets.keySet();
        ArrayMap keyMap = mapOfWallets;
        if (keyMap.isEmpty()) {
            return;
        }
        // too many keys for one query: load them in chunks
        if (mapOfWallets.size() > 999) {
            IndexedCallback callback = new IndexedCallback(28);
            callback.target = this;
            callback.argument = statement;
            // Orders the two field stores on the callback before any later store, so the callback
            // is fully set up when it is handed on.
            VarHandle.storeStoreFence();
            ChunkedFetch.forEachChunked(mapOfWallets, callback);
            return;
        }
        StringBuilder builder = CoreUtils.newBuilderWith("SELECT `checkpoint_id`,`position`,`name`,`amount_in_smallest_unit` FROM `balance_checkpoint_wallets` WHERE `checkpoint_id` IN (");
        // Adds one placeholder for each key, and the loop below binds the keys in iteration order
        // starting at index 1.
        SqlPlaceholders.appendPlaceholders(keyMap.size(), builder);
        builder.append(")");
        Cursor2 query = statement.prepare(builder.toString());
        Iterator keyIterator = keysSet.iterator();
        int argIndex = 1;
        while (keyIterator.hasNext()) {
            query.bindText((String) keyIterator.next(), argIndex);
            argIndex++;
        }
        try {
            int checkpointIdIndex = AbstractEncoder.getColumnIndex(query, "checkpoint_id");
            // If the result has no checkpoint_id column, the method returns without reading any
            // rows; the finally block still closes the query.
            if (checkpointIdIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                // A row whose checkpoint id has no entry in the map is skipped. Wallet fields are
                // read by fixed positions 0 to 3, which follow the SELECT column order.
                List list = (List) mapOfWallets.get(query.getString(checkpointIdIndex));
                if (list != null) {
                    String checkpointId = query.getString(0);
                    // The stored integer is read as a long and narrowed to int for the entity's
                    // position.
                    int position = (int) query.getLong(1);
                    String name = query.getString(2);
                    list.add(new BalanceCheckpointWalletEntity(checkpointId, position, name, query.getLong(3)));
                }
            }
        } finally {
            query.close();
        }
    }
}
