package db.schema;

import org.jetbrains.annotations.Nullable;

public final class SyncTable {
    public final String tableName;
    public final String firstKeyColumn;
    public final @Nullable String secondKeyColumn;
    public final boolean secondKeyIsInteger;
    /** Expression for the parent list ID. */
    public final @Nullable String listIdColumn;
    public final boolean listIdIsFirstKey;

    /** Each set bit of {@code flags} replaces the matching property with its default. */
    public SyncTable(
            final int flags,
            final String tableName,
            final String firstKeyColumn,
            final @Nullable String secondKeyColumn,
            final @Nullable String listIdColumn
    ) {
        this.tableName           = tableName;
        this.firstKeyColumn      = firstKeyColumn;
        // Bit 4 drops the secondary column, bit 8 marks the second key as text, bit 0x10 forces
        // "t.list_id" and bit 0x20 clears listIdIsFirstKey.
        this.secondKeyColumn     = (flags & 4) != 0 ? null
                :                                     secondKeyColumn;
        this.secondKeyIsInteger  = (flags & 8)    == 0;
        // The passed expression is kept only while bit 0x10 is clear.
        this.listIdColumn        = (flags & 0x10) != 0 ? "t.list_id"
                :                                        listIdColumn;
        this.listIdIsFirstKey    = (flags & 0x20) == 0;
    }
}
