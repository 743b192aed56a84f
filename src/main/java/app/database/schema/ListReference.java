/*
 * Immutable pair of a SyncTable and a column name, both set once in the constructor.
 */
package app.database.schema;

import app.session.SyncTable;

public final class ListReference {
    public final SyncTable table;
    public final String column;

    public ListReference(SyncTable table, String column) {
        this.table = table;
        this.column = column;
    }
}
