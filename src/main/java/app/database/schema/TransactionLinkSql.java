/*
 * Describes which child sync tables point at a parent table, and through which column, and builds
 * text casts of a table's key columns for SQL. The static list pairs TransactionExtensions with
 * Transactions through transaction_id, and BalanceCheckpointWallets with BalanceCheckpoints
 * through checkpoint_id.
 */
package app.database.schema;

import app.util2.CoreUtils;

import kotlin.Pair;

import hd.CapacityUtils;
import hd.Iterables;

import app.session.SyncTable;

public abstract class TransactionLinkSql {

    public static final Object linkColumns;
    static {
        Pair[] links = new Pair[2];
        SyncTable table = SyncTable.TransactionExtensions;
        ListReference reference = new ListReference(SyncTable.Transactions, "transaction_id");
        links[0] = new Pair(table, reference);
        table = SyncTable.BalanceCheckpointWallets;
        reference = new ListReference(SyncTable.BalanceCheckpoints, "checkpoint_id");
        links[1] = new Pair(table, reference);
        linkColumns = CapacityUtils.toLinkList(links);
    }

    // SQL expression that casts the table's key column at the given index to text, or an empty literal if there is none.
    public static final String castColumnToText(SyncTable table, String alias, int index) {
        // When no column comes back, the result is the SQL literal ''. Otherwise alias t and
        // column id give CAST(t.id AS TEXT).
        String column = Iterables.elementAtOrNull(index, table.keyColumns);
        if (column != null) {
            alias = CoreUtils.concat5("CAST(", alias, ".", column, " AS TEXT)");
        } else {
            alias = "''";
        }

        return alias;
    }
}
