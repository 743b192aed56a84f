/*
 * Declares each synced table as an enum constant built from its key columns and synced columns.
 * The constructor derives movedColumns from those two lists. bySqliteName and its two aliases find
 * a constant by name with a linear scan of values().
 */
package app.session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tables that sync with the server, by their SQLite names. keyColumns identify a row; columns
 * are the synced columns, the one that carries the list ID first; movedColumns are those whose
 * change moves a row to another key or list, so the old one is sent as a delete.
 */
public enum SyncTable {
    FinancialLists("financial_lists", keys("id"),
            cols("id", "name", "emoji", "currency_code", "display_order", "default_period")),
    Categories("categories", keys("id"),
            cols("list_id", "id", "name", "emoji", "direction", "display_order")),
    Tags("tags", keys("id"), cols("list_id", "id", "name")),
    People("people", keys("id"), cols("list_id", "id", "name", "phone_number", "note")),
    Debts("debts", keys("id"),
            cols("list_id", "id", "person_id", "due_at_epoch_seconds", "due_at_nanoseconds")),
    Transactions("transactions", keys("id"),
            cols("list_id", "id", "description", "amount_in_smallest_unit", "occurred_at_epoch_seconds",
                    "occurred_at_nanoseconds", "category_id", "direction", "creation_sequence")),
    TransactionTags("transaction_tags", keys("transaction_id", "tag_id"),
            cols("list_id", "transaction_id", "tag_id")),
    TransactionExtensions("transaction_extensions", keys("transaction_id", "key"),
            cols("transaction_id", "key", "value")),
    BalanceCheckpoints("balance_checkpoints", keys("id"),
            cols("list_id", "id", "counted_at_epoch_seconds", "counted_at_nanoseconds",
                    "counted_amount_in_smallest_unit", "note")),
    BalanceCheckpointWallets("balance_checkpoint_wallets", keys("checkpoint_id", "position"),
            cols("checkpoint_id", "position", "name", "amount_in_smallest_unit")),
    BalanceCheckpointAdjustmentCategories("balance_checkpoint_adjustment_categories", keys("list_id", "direction"),
            cols("list_id", "direction", "category_id"));

    /**
     * Unmodifiable view over a single values() array, so callers share one list instead of cloning
     * the array on each call.
     */
    public static final List<SyncTable> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tableName;
    public final String sqliteName;
    public final List<String> keyColumns;
    public final List<String> columns;
    public final List<String> movedColumns;

    SyncTable(String tableName, List<String> keyColumns, List<String> columns) {
        this.tableName = tableName;
        // Both names are set from the same string, so they are equal for every constant.
        this.sqliteName = tableName;
        this.keyColumns = keyColumns;
        this.columns = columns;
        // movedColumns holds the keys plus list_id when the table syncs list_id and does not
        // already key on it. Transactions gives [id, list_id].
        // BalanceCheckpointAdjustmentCategories already keys on list_id, so it stays [list_id,
        // direction]. TransactionExtensions has no list_id, so it gives [transaction_id, key].
        List<String> moved = new ArrayList<>(keyColumns);
        if (columns.contains("list_id") && !moved.contains("list_id")) {
            moved.add("list_id");
        }
        this.movedColumns = Collections.unmodifiableList(moved);
    }

    /**
     * Wraps the varargs array in an unmodifiable list, so the enum's column lists cannot be
     * changed through it.
     */
    private static List<String> keys(String... names) {
        return Collections.unmodifiableList(Arrays.asList(names));
    }

    private static List<String> cols(String... names) {
        return Collections.unmodifiableList(Arrays.asList(names));
    }

    /** The table with this SQLite name; an unknown name throws IllegalArgumentException. */
    public static SyncTable bySqliteName(String name) {
        // Case-sensitive scan over the eleven constants. A null name never equals any sqliteName,
        // so it also ends in the exception, with the message "Unknown sync table: null".
        for (SyncTable table : values()) {
            if (table.sqliteName.equals(name)) {
                return table;
            }
        }
        throw new IllegalArgumentException("Unknown sync table: " + name);
    }

    /**
     * Alias of bySqliteName, with the same result and the same exception for an unknown name.
     */
    public static SyncTable fromName(String name) {
        return bySqliteName(name);
    }

    /**
     * Also an alias of bySqliteName. An unknown name throws the same IllegalArgumentException.
     */
    public static SyncTable fromString(String name) {
        return bySqliteName(name);
    }
}
