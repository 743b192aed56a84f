package migration;

import androidx.room.DeleteColumn;

import app.time3.RekeyMigrator;

/**
 * The 3 to 4 step rebuilds financial_lists without one column (SyncSchemaMigration, variant 0);
 * the column dropped is the list's creation time that the entity once held. Nothing runs after it.
 */
@DeleteColumn(tableName = "financial_lists", columnName = "created_at")
public final class Migration3To4Spec implements RekeyMigrator {
}
