package db.schema;

import org.jetbrains.annotations.Nullable;

public final class SyncTable {
    public final String tableName;
    public final String keyColumn;
    public final @Nullable String secondaryColumn;
    public final boolean syncable;
    /** Expression for the parent list ID. */
    public final @Nullable String listIdExpression;
    public final boolean ownedByList;

    /** Each set bit of {@code flags} replaces the matching property with its default. */
    public SyncTable(
            final int flags,
            final String tableName,
            final String keyColumn,
            final @Nullable String secondaryColumn,
            final @Nullable String listIdExpression
    ) {
        this.tableName           = tableName;
        this.keyColumn           = keyColumn;
        // Bit 4 drops the secondary column, bit 8 makes the table unsyncable, bit 0x10 forces
        // "t.list_id" and bit 0x20 clears ownedByList.
        this.secondaryColumn     = (flags & 4) != 0 ? null
                :                                     secondaryColumn;
        this.syncable            = (flags & 8)    == 0;
        // The passed expression is kept only while bit 0x10 is clear.
        this.listIdExpression    = (flags & 0x10) != 0 ? "t.list_id"
                :                                        listIdExpression;
        this.ownedByList         = (flags & 0x20) == 0;
    }
}
