/*
 * Names one synced row by its table and the values of its key columns, so keys can sit in sets and
 * maps and be matched against rows. Two keys are equal when they have the same table and their
 * parts lists are equal element by element, in order.
 */
package app.sync3;

import java.util.List;

import app.session.SyncTable;

public final class RowKey {
    public final List parts;
    public final SyncTable table;

    public RowKey(final SyncTable table, final List parts) {
        this.table = table;
        this.parts = parts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RowKey) {
                final RowKey rowKey = (RowKey) o;
                if (this.table != rowKey.table || !this.parts.equals((Object) rowKey.parts)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal keys always hash alike.
        return this.parts.hashCode() + this.table.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RowKey(table=");
        sb.append((Object) this.table);
        sb.append(", parts=");
        sb.append((Object) this.parts);
        sb.append(')');
        return sb.toString();
    }

    /** The key's values as text, in the order of the table's key columns. */
    @SuppressWarnings("unchecked")
    public final List<String> getValues() {
        // Returns parts itself, cast without a copy or any element check.
        return (List<String>) this.parts;
    }
}
