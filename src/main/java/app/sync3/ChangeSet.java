package app.sync3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.session.SyncTable;
import kotlinx.serialization.json.JsonObject;

/**
 * Groups added, removed and modified rows; removed keeps insertion order and holds each entry
 * once.
 */
public final class ChangeSet {
    public List added;
    public LinkedHashSet removed;
    public ArrayList modified;

    /** The remote rows per table, as pulled (live rows and tombstones). */
    public Map<SyncTable, List<JsonObject>> rows;
    /** Rows to write per table even where a local change is pending. */
    public Map<SyncTable, List<JsonObject>> forcedRows;
    /** The remote tombstones per table. */
    public Map<SyncTable, List<JsonObject>> deletedRows;
    /** The keys of the rows with a local change still in the outbox. */
    public java.util.Set<RowKey> pendingKeys = Collections.emptySet();

    public ChangeSet() {
    }

    /** A pull to apply; [pendingKeys] are the keys of the rows with a local change in the outbox. */
    public ChangeSet(Map<SyncTable, List<JsonObject>> rows, Map<SyncTable, List<JsonObject>> forcedRows,
            Map<SyncTable, List<JsonObject>> deletedRows, java.util.Set<RowKey> pendingKeys) {
        this.rows = rows;
        this.forcedRows = forcedRows;
        this.deletedRows = deletedRows;
        this.pendingKeys = pendingKeys;
    }

    public final List<JsonObject> deletedRows(SyncTable table) {
        List<JsonObject> tableRows = deletedRows.get(table);
        return tableRows != null ? tableRows : Collections.<JsonObject>emptyList();
    }

    public final List<RowKey> deletedKeys(SyncTable table) {
        List<RowKey> keys = new ArrayList<>();
        for (JsonObject row : deletedRows(table)) {
            keys.add(SyncRepositorySupport.rowKeyOf(table, row));
        }
        return keys;
    }

    /** True when the outbox still holds a local change of [row]'s key. */
    public final boolean hasPendingChange(SyncTable table, JsonObject row) {
        return pendingKeys.contains(SyncRepositorySupport.rowKeyOf(table, row));
    }
}
