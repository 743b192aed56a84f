/*
 * Loads balance checkpoints with their wallet lists by reading one statement in two passes. The
 * first pass maps each distinct checkpoint id to an empty list. Then loader.readWalletsInto
 * receives the connection and that map. The second pass builds a BalanceCheckpointWithWallets for
 * each row and takes its wallets from the map under the row's id. Variant 0 returns every
 * checkpoint of listId in time order as a list; any other variant looks up one checkpoint and
 * returns it, or null. listId and loader must be set before invoke.
 */
package app.balance;

import androidx.collection.ArrayMap;
import app.serialization.AbstractEncoder;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWithWallets;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import maps.CapacityUtils;
import db.cursor.Cursor2;
import db.cursor.Statement;

@SuppressWarnings("unchecked")
public final class BalanceCheckpointQuery implements Function1 {
    /**
     * Variant 0 binds this to list_id, but the other variant binds it to the checkpoint's own id
     * column.
     */
    public String listId;

    public WalletRelationLoader loader;

    /**
     * 0 selects the per-list query, and any other value selects the single-row lookup by id.
     */
    public final int variant;

    public BalanceCheckpointQuery(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object _connection) {
        try {
            switch (variant) {
                case 0: {
                    final String _listId = listId;
                    final WalletRelationLoader loaderProxy = loader;
                    final Statement connection = (Statement) _connection;
                    // Sorting by seconds and then by nanoseconds keeps checkpoints in
                    // chronological order even when two fall in the same second.
                    final String sql = "\n        SELECT * FROM balance_checkpoints WHERE list_id = ?\n        ORDER BY counted_at_epoch_seconds ASC, counted_at_nanoseconds ASC\n        ";
                    final Cursor2 statement = connection.prepare(sql);
                    final ArrayList list;
                    try {
                        statement.bindText(_listId, 1);
                        int n = AbstractEncoder.getColumnIndexOrThrow(statement, "id");
                        int n2 = AbstractEncoder.getColumnIndexOrThrow(statement, "list_id");
                        int n3 = AbstractEncoder.getColumnIndexOrThrow(statement, "counted_at_epoch_seconds");
                        int n4 = AbstractEncoder.getColumnIndexOrThrow(statement, "counted_at_nanoseconds");
                        int n5 = AbstractEncoder.getColumnIndexOrThrow(statement, "counted_amount_in_smallest_unit");
                        int n6 = AbstractEncoder.getColumnIndexOrThrow(statement, "note");
                        // Keys are checkpoint ids, and each value is the list that will hold that
                        // checkpoint's wallets.
                        final ArrayMap arrayMap = new ArrayMap(0);
                        while (statement.moveToNext()) {
                            final String key = statement.getString(n);
                            // A repeated id keeps its first list, so rows with the same id end up
                            // sharing one wallet list.
                            if (!arrayMap.containsKey(key)) {
                                arrayMap.put(key, new ArrayList());
                            }
                        }
                        // The second pass reads the same rows again, so it depends on reset
                        // rewinding the statement to before its first row.
                        statement.reset();
                        // The map is complete before this call, so the loader is called once with
                        // every id rather than once per checkpoint.
                        loaderProxy.readWalletsInto(connection, arrayMap);
                        list = new ArrayList();
                        while (statement.moveToNext()) {
                            final String string = statement.getString(n);
                            final String string2 = statement.getString(n2);
                            final long long1 = statement.getLong(n3);
                            // The nanoseconds column is read as a long and narrowed to int for the
                            // entity.
                            final int _tmpOccurredAtNanoseconds = (int) statement.getLong(n4);
                            final long long2 = statement.getLong(n5);
                            String string3;
                            // note is the only column checked for NULL; the other columns are read
                            // as they are.
                            if (statement.isNull(n6)) {
                                string3 = null;
                            } else {
                                string3 = statement.getString(n6);
                            }
                            final BalanceCheckpointEntity _tmpCheckpoint = new BalanceCheckpointEntity(string, string2, long1, _tmpOccurredAtNanoseconds, long2, string3);
                            // The wallets are whatever list is stored in the map under this row's
                            // id after the loader has returned.
                            final List _tmpWalletsList = (List) CapacityUtils.getValue(arrayMap, statement.getString(n));
                            final BalanceCheckpointWithWallets balanceCheckpointWithWallets = new BalanceCheckpointWithWallets();
                            balanceCheckpointWithWallets.checkpoint = _tmpCheckpoint;
                            balanceCheckpointWithWallets.wallets = _tmpWalletsList;
                            list.add(balanceCheckpointWithWallets);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                default: {
                    final String _listId2 = listId;
                    final WalletRelationLoader loaderProxy2 = loader;
                    final Statement connection2 = (Statement) _connection;
                    // With LIMIT 1, the map holds at most one key and the method returns at most
                    // one result.
                    final String sql2 = "SELECT * FROM balance_checkpoints WHERE id = ? LIMIT 1";
                    final Cursor2 statement2 = connection2.prepare(sql2);
                    try {
                        statement2.bindText(_listId2, 1);
                        int n7 = AbstractEncoder.getColumnIndexOrThrow(statement2, "id");
                        int n8 = AbstractEncoder.getColumnIndexOrThrow(statement2, "list_id");
                        int n9 = AbstractEncoder.getColumnIndexOrThrow(statement2, "counted_at_epoch_seconds");
                        int n10 = AbstractEncoder.getColumnIndexOrThrow(statement2, "counted_at_nanoseconds");
                        int n11 = AbstractEncoder.getColumnIndexOrThrow(statement2, "counted_amount_in_smallest_unit");
                        int n12 = AbstractEncoder.getColumnIndexOrThrow(statement2, "note");
                        final ArrayMap arrayMap2 = new ArrayMap(0);
                        while (statement2.moveToNext()) {
                            final String key2 = statement2.getString(n7);
                            if (!arrayMap2.containsKey(key2)) {
                                arrayMap2.put(key2, new ArrayList());
                            }
                        }
                        statement2.reset();
                        loaderProxy2.readWalletsInto(connection2, arrayMap2);
                        // Only the first row is read. When there is none, null is returned, and
                        // the finally still closes the statement.
                        if (statement2.moveToNext()) {
                            final String string4 = statement2.getString(n7);
                            final String string5 = statement2.getString(n8);
                            final long long3 = statement2.getLong(n9);
                            final int _tmpOccurredAtNanoseconds2 = (int) statement2.getLong(n10);
                            final long long4 = statement2.getLong(n11);
                            String string6;
                            if (statement2.isNull(n12)) {
                                string6 = null;
                            } else {
                                string6 = statement2.getString(n12);
                            }
                            final BalanceCheckpointEntity _tmpCheckpoint2 = new BalanceCheckpointEntity(string4, string5, long3, _tmpOccurredAtNanoseconds2, long4, string6);
                            final List _tmpWalletsList2 = (List) CapacityUtils.getValue(arrayMap2, statement2.getString(n7));
                            final BalanceCheckpointWithWallets balanceCheckpointWithWallets2 = new BalanceCheckpointWithWallets();
                            balanceCheckpointWithWallets2.checkpoint = _tmpCheckpoint2;
                            balanceCheckpointWithWallets2.wallets = _tmpWalletsList2;
                            // Returning inside the try still runs the finally, so the statement is
                            // closed before the caller gets the result.
                            return balanceCheckpointWithWallets2;
                        }
                        return null;
                    } finally {
                        statement2.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
