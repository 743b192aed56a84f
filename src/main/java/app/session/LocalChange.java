/*
 * Holds one recorded change as a value: id, table, key, list id, operation and row. Two changes
 * are equal only when all six fields match, and the hash is built from the same six fields.
 */
package app.session;

public final class LocalChange {

    public long id;
    public SyncTable table;
    public kotlinx.serialization.json.JsonObject key;
    public String listId;
    public Operation operation;
    public kotlinx.serialization.json.JsonObject row;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LocalChange))
            return false;
        LocalChange localChange = (LocalChange) obj;
        // table and operation are compared by reference. key is compared with its own equals, so
        // key must be non-null here. listId and row are compared through wd.q_2.a instead.
        return id == localChange.id
                && table == localChange.table
                && key.equals(localChange.key)
                && wd.q_2.a(listId, localChange.listId)
                && operation == localChange.operation
                && wd.q_2.a(row, localChange.row);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null listId or row adds 0,
        // while table, key and operation are dereferenced and must be non-null. Example: for id 1,
        // Long.hashCode(1) is 1, so the fold starts at 1.
        int result = Long.hashCode(id);
        result = result * 31 + table.hashCode();
        result = result * 31 + key.hashCode();
        result = result * 31 + (listId != null ? listId.hashCode() : 0);
        result = result * 31 + operation.hashCode();
        result = result * 31 + (row != null ? row.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LocalChange(id=" + id + ", table=" + table + ", key=" + key + ", listId=" + listId + ", operation=" + operation + ", row=" + row + ")";
    }
}
