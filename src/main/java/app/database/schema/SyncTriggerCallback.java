/*
 * For each SyncTable entry, b() drops and recreates four triggers that queue row changes in
 * sync_outbox: on insert, on update, a moved trigger on updates that meet the table's
 * moved-columns condition, and on delete. Every trigger body marks any existing outbox row for the
 * same keys with the placeholder table name '~'. It then inserts a new row whose operation can
 * depend on the marked one, and deletes the marked row. All triggers are skipped while
 * sync_applying holds any row.
 */
package app.database.schema;

import androidx.room.b0_2;

import app.session.SyncTable;
import app.sync5.SyncQueries;

import kotlin.Pair;
import gd.t_2;

import hd.q_2;
import hd.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.v_2;

import sg.n_2;

public final class SyncTriggerCallback extends b0_2 {
    /**
     * The class has no fields, so this one instance can be shared.
     */
    public static final SyncTriggerCallback INSTANCE = new SyncTriggerCallback();

    @Override // androidx.room.b0_2
    public final void b(z4.a_2 statement) {
        t_2 it = new t_2(SyncTable.entries);
        while (it.hasNext()) {
            SyncTable syncTable = (SyncTable) it.next();
            // Trigger names follow sync_<table>_<kind>, for example sync_transactions_insert for a
            // table named transactions.
            String prefix = "sync_" + syncTable.tableName;
            String changedColumns = q_2.N0(syncTable.movedColumns, " OR ", null, null, new SyncQueries(1), 30);
            // Example: after a delete is queued, inserting the row again yields 'update'. In the
            // update trigger below, changing a row still queued as 'insert' keeps 'insert'.
            Pair buildTrigger = buildTrigger(
                    prefix + "_insert",
                    syncTable,
                    "INSERT",
                    buildOutboxStatement(
                            syncTable,"NEW","CASE COALESCE((SELECT operation FROM sync_outbox WHERE table_name = '~'), 'insert')" + " WHEN 'insert' THEN 'insert' ELSE 'update' END", null), null);
            Pair buildTrigger2 = buildTrigger(
                    prefix + "_update",
                    syncTable,
                    "UPDATE",
                    buildOutboxStatement(syncTable,
            "NEW",
                            "CASE COALESCE((SELECT operation FROM sync_outbox WHERE table_name = '~'), 'update')" + " WHEN 'insert' THEN 'insert' ELSE 'update' END", null), null);
            // Queues a 'delete' for the OLD keys when the moved-columns condition holds, unless
            // the pending row was an unsynced insert.
            Pair buildTrigger3 = buildTrigger(
                    prefix + "_moved",
                    syncTable,
                    "UPDATE",
                    buildOutboxStatement(
                            syncTable,
                            "OLD",
                            "'delete'",
                            "COALESCE((SELECT operation FROM sync_outbox WHERE table_name = '~'), '') != 'insert'"),
                    changedColumns
            );
            String deleteName = prefix + "_delete";
            // If the pending operation is 'insert', the WHERE clause blocks the new row and the
            // marked row is then deleted, so an insert followed by a delete leaves nothing queued.
            List deleteStatements = buildOutboxStatement(
                    syncTable,
                    "OLD",
                    "'delete'",
                    "COALESCE((SELECT operation FROM sync_outbox WHERE table_name = '~'), '') != 'insert'");
            // Tables whose list id is resolved through this table
            LinkedHashMap linkedTables = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) TransactionLinkSql.linkColumns).entrySet()) {
                if (((ListReference) entry.getValue()).table == syncTable) {
                    linkedTables.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable linkedKeys = (Iterable) linkedTables.keySet();
            ArrayList listIdFixes = new ArrayList<>(r_2.r0(linkedKeys, 10));
            Iterator keyIterator = linkedKeys.iterator();
            while (keyIterator.hasNext()) {
                // Outbox rows of each linked table that have an empty list_id and a first_key
                // equal to OLD.id receive OLD.list_id.
                listIdFixes.add("UPDATE sync_outbox SET list_id = OLD.list_id WHERE table_name = '"
                        + ((SyncTable) keyIterator.next()).tableName + "' AND first_key = CAST(OLD.id AS TEXT) AND list_id = ''");
            }
            for (Pair triggerCallback : a.a_2.M(new Pair[]{buildTrigger, buildTrigger2,
                    buildTrigger3, buildTrigger(deleteName, syncTable, "DELETE", q_2.X0(deleteStatements, listIdFixes), null)})) {
                String component1 = (String) triggerCallback.getFirst();
                String component2 = (String) triggerCallback.getSecond();
                // Dropping first lets b() run again and replace existing definitions instead of
                // failing on a duplicate trigger name.
                v_2.B(statement, "DROP TRIGGER IF EXISTS " + component1);
                v_2.B(statement, component2);
            }
        }
    }

    public static List buildOutboxStatement(SyncTable table, String rowAlias, String operationExpr, String whereClause) {
        String firstKey = TransactionLinkSql.castColumnToText(table, rowAlias, 0);
        String secondKey = TransactionLinkSql.castColumnToText(table, rowAlias, 1);
        String markStatement = "UPDATE sync_outbox SET table_name = '~'" + " WHERE table_name = '" + table.tableName + "'" + " AND first_key = " + firstKey + " AND second_key = " + secondKey;
        ListReference resolveListRef = (ListReference)
                ((Map) TransactionLinkSql.linkColumns).get(table);
        // FinancialLists rows are their own list. Linked tables look up list_id through their
        // ListReference and fall back to the marked row's non-empty list_id, then to ''. Other
        // tables read their own list_id column.
        String listIdExpr = table == SyncTable.FinancialLists ? rowAlias.concat(".id") : resolveListRef == null ?
                rowAlias.concat(".list_id") : "COALESCE((SELECT list_id FROM " + resolveListRef.table.tableName + " WHERE id = " + rowAlias + "." + resolveListRef.column + "), " + "NULLIF((SELECT list_id FROM sync_outbox WHERE table_name = '~'), ''), '')";
        // The insert reads the '~' row, so it must sit between the marking update and the cleanup
        // delete.
        return a.a_2.M(new String[]{markStatement, "INSERT INTO sync_outbox (table_name, first_key, second_key, list_id, operation)" + " SELECT '" + table.tableName + "', " + firstKey + ", " + secondKey + ", " + listIdExpr + ", " + operationExpr + (whereClause == null ? "" : " WHERE ".concat(whereClause)), "DELETE FROM sync_outbox WHERE table_name = '~'"});
    }

    public static Pair buildTrigger(String name, SyncTable table, String event, List statements, String whenCondition) {
        // Because of the sync_applying check, changes written while that table has a row are not
        // queued.
        String sql = "\n" +
                "        CREATE TRIGGER " +
                name + " AFTER " +
                event + " ON " +
                table.tableName + "\n" +
                "        WHEN NOT EXISTS (SELECT 1 FROM sync_applying)" +
                (whenCondition != null ? " AND (" + whenCondition + ")" : "") + "\n" +
                "        BEGIN\n        "
                + q_2.N0(statements, "\n", null, null, new SyncQueries(2), 30) + "\n" +
                "        END\n    ";
        return new Pair(name, n_2.v0(sql));
    }
}
