/*
 * Runs one of two SQL migration steps on a connection, chosen by the kind fixed at construction.
 * Kind 10 walks every sync table and brings sync_outbox in line with the source rows, marking
 * orphaned entries as deletes and filling in their list ids. Any other kind, including the 7 set
 * by the storage-manager constructor, takes the default branch. That branch first gives fresh
 * lowercase UUIDs to ids that do not look like one, rewriting every column that refers to them,
 * and then queues every row of each listed table in sync_outbox.
 */
package xc;

import app.util2.CoreUtils;

import app.util.StringUtils;

import db.schema.DatabaseSchema;
import db.schema.Reference;
import db.schema.SyncTable;
import db.schema.SyncTables;

import eg.LockBasedStorageManager;

import hd.q_2;

import app.core.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 implements vn.a_2 {
    /**
     * Selects the branch taken by b; it is set once by a constructor.
     */
    public final int a;

    public d_2(int kind) {
        a = kind;
    }

    public d_2(LockBasedStorageManager source) {
        a = 7;
        String name = LockBasedStorageManager.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    @Override
    public vn.b_2 a(String name) {
        // Returns the same xn.b_2.f for any name.
        return xn.b_2.f;
    }

    public void b(z4.a_2 connection) {
        int kind = this.a;
        switch (kind) {
            case 10:
                // Mark outbox rows whose source row is gone as deletes and refill their list ids
                for (SyncTable table : SyncTables.all) {
                    // Keys are stored in sync_outbox as text, as the inserts below show, so
                    // integer second keys are cast back to INTEGER before they are compared with
                    // the table's column.
                    boolean secondKeyIsInteger = table.secondKeyIsInteger;
                    String tableName = table.tableName;
                    String secondKey = secondKeyIsInteger ? "CAST(sync_outbox.second_key AS INTEGER)" : "sync_outbox.second_key";
                    String firstKeyColumn = table.firstKeyColumn;
                    String secondKeyColumn = table.secondKeyColumn;
                    String secondKeyCondition;
                    // Tables without a second key column match on the first key alone; null is
                    // turned into '' so the concatenation below adds nothing.
                    if (secondKeyColumn != null) {
                        secondKeyCondition = " AND t." + secondKeyColumn + " = " + secondKey;
                    } else {
                        secondKeyCondition = null;
                    }
                    if (secondKeyCondition == null) {
                        secondKeyCondition = "";
                    }
                    // For first key column id and second key column pos this reads t.id =
                    // sync_outbox.first_key AND t.pos = CAST(sync_outbox.second_key AS INTEGER).
                    String rowMatch = "t." + firstKeyColumn + " = sync_outbox.first_key" + secondKeyCondition;
                    // Outbox rows whose source row no longer exists become deletes, while rows
                    // that still exist keep their operation.
                    v_2.B(connection,
                            StringUtils.newBuilder("UPDATE sync_outbox SET operation = 'delete' WHERE table_name = '", tableName,
                            "' AND NOT EXISTS (SELECT 1 FROM ", tableName, " t WHERE ").append(rowMatch).append(")").toString());
                    // list_id comes straight from first_key when the table's list id is its first
                    // key; otherwise it is looked up from the matching row, and COALESCE gives ''
                    // when that row is gone, as for the rows just marked delete.
                    v_2.B(connection,
                            CoreUtils.concat("UPDATE sync_outbox SET list_id = ",
                            table.listIdIsFirstKey ? "first_key"
                            : CoreUtils.appendAndBuild(StringUtils.newBuilder("COALESCE((SELECT ", table.listIdColumn, " FROM ", tableName, " t WHERE "), rowMatch, "), '')"),
                            " WHERE table_name = '", tableName, "'"));
                }
                return;
            default:
                // Replace ids that are not lowercase UUIDs with random v4 UUIDs, then queue every row for sync
                v_2.B(connection, "PRAGMA defer_foreign_keys = ON");
                for (kotlin.Pair entry : DatabaseSchema.referenceGraph) {
                    String tableName = (String) entry.getFirst();
                    List references = (List) entry.getSecond();
                    // Picks ids that are not 36 characters long or contain anything outside 0-9,
                    // a-f and '-', so uppercase UUIDs are replaced too. Each new id follows the
                    // 8-4-4-4-12 layout: substr(..., 2) drops one hex digit so the fixed '4' and
                    // the digit taken from 89ab fill their groups.
                    v_2.B(connection,
                            "CREATE TEMP TABLE rekeyed AS SELECT id AS old_id, lower(hex(randomblob(4)) || '-' || hex(randomblob(2)) || '-4' || substr(hex(randomblob(2)), 2) || '-' || substr('89ab', 1 + abs(random()) % 4, 1) || substr(hex(randomblob(2)), 2) || '-' || hex(randomblob(6))) AS new_id FROM "
                            + tableName + " WHERE length(id) != 36 OR id GLOB '*[^0-9a-f-]*'");
                    // Reference(tableName, "id", null) describes the table's own id column in the
                    // same form as the referencing columns, with no extra condition.
                    for (Reference reference : (ArrayList<Reference>) q_2.Y0(references, new Reference(tableName, "id", null))) {
                        String column = reference.referencedColumn;
                        String referencingTable = reference.referencedTable;
                        String condition = reference.condition;
                        String extraCondition;
                        // A condition, when present, narrows the update with AND; null becomes ''.
                        if (condition != null) {
                            extraCondition = " AND ".concat(condition);
                        } else {
                            extraCondition = null;
                        }
                        if (extraCondition == null) {
                            extraCondition = "";
                        }
                        // For referencing table t and column c this builds UPDATE t SET c =
                        // (SELECT new_id FROM rekeyed WHERE old_id = t.c) WHERE c IN (SELECT
                        // old_id FROM rekeyed) plus the condition, so rows pointing at unchanged
                        // ids are left alone.
                        StringBuilder builder = StringUtils.newBuilder("UPDATE ", referencingTable, " SET ", column,
                                " = (SELECT new_id FROM rekeyed WHERE old_id = ");
                        CoreUtils.appendStrings(builder, referencingTable, ".", column, ") WHERE ");
                        v_2.B(connection, builder.append(column).append(" IN (SELECT old_id FROM rekeyed)").append(extraCondition).toString());
                    }
                    // The temp table is dropped for each table so that the next CREATE TEMP TABLE
                    // rekeyed does not clash with an existing one.
                    v_2.B(connection, "DROP TABLE rekeyed");
                }
                // After re-keying, every row of each listed table gets an outbox entry with its
                // keys cast to TEXT.
                for (kotlin.Triple spec : DatabaseSchema.tableSpecs) {
                    String tableName = (String) spec.getFirst();
                    String keyColumn = (String) spec.getSecond();
                    String secondaryColumn = (String) spec.getThird();
                    // A missing secondary column gives second_key the empty string.
                    String secondKey = secondaryColumn != null ? StringUtils.concat("CAST(", secondaryColumn, " AS TEXT)") : "''";
                    v_2.B(connection,
                            StringUtils.newBuilder("INSERT INTO sync_outbox (table_name, first_key, second_key) SELECT '", tableName, "', CAST(",
                            keyColumn, " AS TEXT), ").append(secondKey).append(" FROM ").append(tableName).toString());
                }
                return;
        }
    }
}
