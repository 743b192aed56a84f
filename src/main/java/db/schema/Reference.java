/*
 * Immutable description of one column that points at a parent table's key, plus an optional SQL
 * condition, compared, hashed and printed over all three fields.
 */
package db.schema;

import lang.ObjectUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reference {

    /**
     * In referenceGraph this holds the child table that contains the pointing column, not the
     * parent, which is the map key.
     */
    public final String referencedTable;
    public final String referencedColumn;
    /**
     * A SQL fragment that filters child rows, such as a key restriction; null means every row of
     * the child table counts.
     */
    public final @Nullable String condition;

    public Reference(
            @NotNull  final String referencedTable,
            @NotNull  final String referencedColumn,
            @Nullable final String condition
    ) {
        this.referencedTable  = referencedTable;
        this.referencedColumn = referencedColumn;
        this.condition        = condition;
    }

    @Override
    public boolean equals(final @Nullable Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Reference)) return false;
        final Reference o = (Reference) o1;

        if (!ObjectUtils.areEqual(referencedTable,  o.referencedTable))  return false;
        if (!ObjectUtils.areEqual(referencedColumn, o.referencedColumn)) return false;
        if (!ObjectUtils.areEqual(condition,        o.condition))        return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Table and column are dereferenced directly, matching their NotNull annotations, while a
        // null condition contributes 0.
        int result = referencedTable.hashCode();
        result = 31 * result + referencedColumn.hashCode();
        result = 31 * result + (condition != null ? condition.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Printed labels are table, column and condition rather than the field names.
        return "Reference(table=" + referencedTable + ", " +
                "column=" + referencedColumn + ", " +
                "condition=" + condition + ")";
    }
}
