/*
 * Maps an operation code to one SQL statement over debts, financial_lists, people, list_members,
 * tags, transactions or sync_status, and runs it on the object passed to invoke. A caller
 * constructs it with the code, sets argument, and then passes the instance as a function to a
 * connection helper, as BalanceCheckpointRepository does with codes 0 and 4. Each numbered case
 * prepares a cursor, binds argument at index 1, reads zero, one or all rows into entities, and
 * closes the cursor in a finally block. Single-row reads return null when nothing matches. Deletes
 * return either Unit or a changed-row count.
 */
package app.balance;

import app.core.JsonComposeSupport;
import app.data.sync.DebtEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.ListMemberEntity;
import app.data.sync.PersonEntity;
import app.data.sync.TagEntity;
import app.ledger.DebtStatementRow;
import app.modifier.SqlDatabase;
import app.modifier.SqlExecutor;
import app.serialization.AbstractEncoder;
import db.cursor.Cursor2;
import db.cursor.Statement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.Unit;

// Runs one of the DAO queries, chosen by operation, with argument bound as its only parameter.
public final class RequestData implements Function1 {
    /**
     * Fixed at construction. The values 0 to 20 each pick a case, and every other value reaches
     * the default branch, where the input is treated as a SqlDatabase and argument as SQL text.
     */
    public final int operation;
    /**
     * Mutable and set after construction. invoke reads it once into a local, so one call uses a
     * single value throughout.
     */
    public String argument;

    /** The argument under the name the debt details' query (DebtQuery kind 5) sets it by. */
    public final String getDebtId() {
        return argument;
    }

    /**
     * Writes the same field that invoke binds, so it overrides any value set directly on argument.
     */
    public final void setDebtId(String debtId) {
        this.argument = debtId;
    }

    public RequestData(int operation) {
        this.operation = operation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int operation = this.operation;
        String argument = this.argument;
        // Every numbered case casts input to Statement. Passing any other type throws
        // ClassCastException before anything is prepared.
        switch (operation) {
            case 0:
                Statement statement = (Statement) input;
                // The inner JOIN on the 'debt.opens' extension means that a debt without an
                // opening transaction produces no row, and the method then returns null. The LEFT
                // JOIN subquery sums repayment amounts per debt, and COALESCE turns "no
                // repayments" into 0. For example, a 5000 principal with repayments of 1200 and
                // 800 yields repaid 2000, while one with no repayments yields 0.
                final String debtStatementQuery = "\n    SELECT\n        debts.id AS id,\n        debts.list_id AS list_id,\n        debts.person_id AS person_id,\n        debts.due_at_epoch_seconds AS due_at_epoch_seconds,\n        debts.due_at_nanoseconds AS due_at_nanoseconds,\n        opening.id AS opening_transaction_id,\n        opening.direction AS opening_direction,\n        opening.occurred_at_epoch_seconds AS opened_at_epoch_seconds,\n        opening.occurred_at_nanoseconds AS opened_at_nanoseconds,\n        opening.amount_in_smallest_unit AS principal_in_smallest_unit,\n        COALESCE(repayments.repaid, 0) AS repaid_in_smallest_unit\n    FROM debts\n    JOIN transaction_extensions opens\n        ON opens.key = 'debt.opens' AND opens.value = debts.id\n    JOIN transactions opening ON opening.id = opens.transaction_id\n    LEFT JOIN (\n        SELECT repays.value AS debt_id,\n            SUM(repayment.amount_in_smallest_unit) AS repaid\n        FROM transaction_extensions repays\n        JOIN transactions repayment ON repayment.id = repays.transaction_id\n        WHERE repays.key = 'debt.repays'\n        GROUP BY repays.value\n    ) repayments ON repayments.debt_id = debts.id\n WHERE debts.id = ?";
                // prepare is called outside the try block, so if it throws there is no cursor and
                // the finally block does not run.
                Cursor2 cursorPrepare = statement.prepare(debtStatementQuery);
                try {
                    cursorPrepare.bindText(argument, 1);
                    // Only the first row is read. If several 'debt.opens' extensions point at the
                    // same debt, the extra joined rows are ignored.
                    if (cursorPrepare.moveToNext()) {
                        String string = cursorPrepare.getString(0);
                        String string2 = cursorPrepare.getString(1);
                        String string3 = cursorPrepare.getString(2);
                        // The due columns are nullable. A NULL maps to a null Long or Integer, and
                        // nanoseconds are narrowed from long to int.
                        Long lValueOf = cursorPrepare.isNull(3) ? null : Long.valueOf(cursorPrepare.getLong(3));
                        Integer numValueOf = cursorPrepare.isNull(4) ? null : Integer.valueOf((int) cursorPrepare.getLong(4));
                        // From here on, columns are read by position and follow the SELECT list
                        // order 0 to 10. Reordering the SELECT list would silently swap fields.
                        String string4 = cursorPrepare.getString(5);
                        String string5 = cursorPrepare.getString(6);
                        long openedAtEpochSeconds = cursorPrepare.getLong(7);
                        // The opening columns are read without isNull checks, so a NULL would come
                        // back as whatever the cursor's getLong yields for it.
                        int openedAtNanoseconds = (int) cursorPrepare.getLong(8);
                        long principal = cursorPrepare.getLong(9);
                        long repaid = cursorPrepare.getLong(10);
                        return new DebtStatementRow(string, string2, string3, lValueOf, numValueOf, string4, string5, openedAtEpochSeconds, openedAtNanoseconds, principal, repaid);
                    }
                    return null;
                } finally {
                    cursorPrepare.close();
                }
            case 1:
                Statement statement2 = (Statement) input;
                // Deletes one debt. The result is Unit, so callers cannot tell whether any row
                // matched.
                Cursor2 cursorPrepare2 = statement2.prepare("DELETE FROM debts WHERE id = ?");
                try {
                    cursorPrepare2.bindText(argument, 1);
                    // Stepping the cursor is what executes the DELETE. The boolean it returns is
                    // ignored because no rows come back.
                    cursorPrepare2.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursorPrepare2.close();
                }
            case 2:
                Statement statement3 = (Statement) input;
                // Returns the id of the transaction that opens the debt. LIMIT 1 picks an
                // arbitrary match when several exist.
                Cursor2 cursorPrepare3 = statement3.prepare("SELECT transaction_id FROM transaction_extensions WHERE key = 'debt.opens' AND value = ? LIMIT 1");
                try {
                    cursorPrepare3.bindText(argument, 1);
                    // The result is null both when no row matches and when the transaction_id
                    // column is NULL. The isNull check keeps getString from reading a NULL.
                    return (!cursorPrepare3.moveToNext() || cursorPrepare3.isNull(0)) ? null : cursorPrepare3.getString(0);
                } finally {
                    cursorPrepare3.close();
                }
            case 3:
                Statement statement4 = (Statement) input;
                // Returns every debt of a list, ordered by id. When nothing matches, the list is
                // empty rather than null.
                Cursor2 cursorPrepare4 = statement4.prepare("SELECT * FROM debts WHERE list_id = ? ORDER BY id ASC");
                try {
                    cursorPrepare4.bindText(argument, 1);
                    // SELECT * leaves the column order to the table, so indexes are looked up by
                    // name once before the loop rather than on each row.
                    int columnIndexOrThrow = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare4, "id");
                    int columnIndexOrThrow2 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare4, "list_id");
                    int columnIndexOrThrow3 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare4, "person_id");
                    int columnIndexOrThrow4 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare4, "due_at_epoch_seconds");
                    int columnIndexOrThrow5 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare4, "due_at_nanoseconds");
                    ArrayList arrayList = new ArrayList();
                    while (cursorPrepare4.moveToNext()) {
                        arrayList.add(new DebtEntity(cursorPrepare4.getString(columnIndexOrThrow), cursorPrepare4.getString(columnIndexOrThrow2), cursorPrepare4.getString(columnIndexOrThrow3), cursorPrepare4.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorPrepare4.getLong(columnIndexOrThrow4)), cursorPrepare4.isNull(columnIndexOrThrow5) ? null : Integer.valueOf((int) cursorPrepare4.getLong(columnIndexOrThrow5))));
                    }
                    return arrayList;
                } finally {
                    cursorPrepare4.close();
                }
            case 4:
                Statement statement5 = (Statement) input;
                // Same mapping as case 3, but for a single debt by id, and null when absent.
                Cursor2 cursorPrepare5 = statement5.prepare("SELECT * FROM debts WHERE id = ? LIMIT 1");
                try {
                    cursorPrepare5.bindText(argument, 1);
                    int columnIndexOrThrow6 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare5, "id");
                    int columnIndexOrThrow7 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare5, "list_id");
                    int columnIndexOrThrow8 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare5, "person_id");
                    int columnIndexOrThrow9 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare5, "due_at_epoch_seconds");
                    int columnIndexOrThrow10 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare5, "due_at_nanoseconds");
                    if (cursorPrepare5.moveToNext()) {
                        return new DebtEntity(cursorPrepare5.getString(columnIndexOrThrow6), cursorPrepare5.getString(columnIndexOrThrow7), cursorPrepare5.getString(columnIndexOrThrow8), cursorPrepare5.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorPrepare5.getLong(columnIndexOrThrow9)), cursorPrepare5.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) cursorPrepare5.getLong(columnIndexOrThrow10)));
                    }
                    return null;
                } finally {
                    cursorPrepare5.close();
                }
            case 5:
                Statement statement6 = (Statement) input;
                // Repeats the case 0 query text and row mapping exactly, so a DebtStatementRow is
                // built the same way through either code.
                final String debtStatementQuery2 = "\n    SELECT\n        debts.id AS id,\n        debts.list_id AS list_id,\n        debts.person_id AS person_id,\n        debts.due_at_epoch_seconds AS due_at_epoch_seconds,\n        debts.due_at_nanoseconds AS due_at_nanoseconds,\n        opening.id AS opening_transaction_id,\n        opening.direction AS opening_direction,\n        opening.occurred_at_epoch_seconds AS opened_at_epoch_seconds,\n        opening.occurred_at_nanoseconds AS opened_at_nanoseconds,\n        opening.amount_in_smallest_unit AS principal_in_smallest_unit,\n        COALESCE(repayments.repaid, 0) AS repaid_in_smallest_unit\n    FROM debts\n    JOIN transaction_extensions opens\n        ON opens.key = 'debt.opens' AND opens.value = debts.id\n    JOIN transactions opening ON opening.id = opens.transaction_id\n    LEFT JOIN (\n        SELECT repays.value AS debt_id,\n            SUM(repayment.amount_in_smallest_unit) AS repaid\n        FROM transaction_extensions repays\n        JOIN transactions repayment ON repayment.id = repays.transaction_id\n        WHERE repays.key = 'debt.repays'\n        GROUP BY repays.value\n    ) repayments ON repayments.debt_id = debts.id\n WHERE debts.id = ?";
                Cursor2 cursorPrepare6 = statement6.prepare(debtStatementQuery2);
                try {
                    cursorPrepare6.bindText(argument, 1);
                    if (cursorPrepare6.moveToNext()) {
                        String string6 = cursorPrepare6.getString(0);
                        String string7 = cursorPrepare6.getString(1);
                        String string8 = cursorPrepare6.getString(2);
                        Long lValueOf2 = cursorPrepare6.isNull(3) ? null : Long.valueOf(cursorPrepare6.getLong(3));
                        Integer numValueOf2 = cursorPrepare6.isNull(4) ? null : Integer.valueOf((int) cursorPrepare6.getLong(4));
                        String string9 = cursorPrepare6.getString(5);
                        String string10 = cursorPrepare6.getString(6);
                        long openedAtEpochSeconds2 = cursorPrepare6.getLong(7);
                        int openedAtNanoseconds2 = (int) cursorPrepare6.getLong(8);
                        long principal2 = cursorPrepare6.getLong(9);
                        long repaid2 = cursorPrepare6.getLong(10);
                        return new DebtStatementRow(string6, string7, string8, lValueOf2, numValueOf2, string9, string10, openedAtEpochSeconds2, openedAtNanoseconds2, principal2, repaid2);
                    }
                    return null;
                } finally {
                    cursorPrepare6.close();
                }
            case 6:
                Statement statement7 = (Statement) input;
                // Deletes one list and returns the change count as an Integer.
                Cursor2 cursorPrepare7 = statement7.prepare("DELETE FROM financial_lists WHERE id = ?");
                try {
                    cursorPrepare7.bindText(argument, 1);
                    cursorPrepare7.moveToNext();
                    // The count is read after moveToNext, so it reflects this DELETE. Reading it
                    // before the step would report the connection's previous statement.
                    return Integer.valueOf(JsonComposeSupport.getChangesCount(statement7));
                } finally {
                    cursorPrepare7.close();
                }
            case 7:
                Statement statement8 = (Statement) input;
                // Returns one list by id, or null.
                Cursor2 cursorPrepare8 = statement8.prepare("SELECT * FROM financial_lists WHERE id = ? LIMIT 1");
                try {
                    cursorPrepare8.bindText(argument, 1);
                    int columnIndexOrThrow11 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "id");
                    int columnIndexOrThrow12 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "name");
                    int columnIndexOrThrow13 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "emoji");
                    int columnIndexOrThrow14 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "currency_code");
                    int columnIndexOrThrow15 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "display_order");
                    int columnIndexOrThrow16 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare8, "default_period");
                    // display_order is narrowed to int and passed as the first constructor
                    // argument. The remaining values follow in a different order from the index
                    // lookups above.
                    return cursorPrepare8.moveToNext() ? new FinancialListEntity((int) cursorPrepare8.getLong(columnIndexOrThrow15), cursorPrepare8.getString(columnIndexOrThrow11), cursorPrepare8.getString(columnIndexOrThrow12), cursorPrepare8.getString(columnIndexOrThrow13), cursorPrepare8.getString(columnIndexOrThrow14), cursorPrepare8.getString(columnIndexOrThrow16)) : null;
                } finally {
                    cursorPrepare8.close();
                }
            case 8:
                Statement statement9 = (Statement) input;
                // Same query and mapping as case 7.
                Cursor2 cursorPrepare9 = statement9.prepare("SELECT * FROM financial_lists WHERE id = ? LIMIT 1");
                try {
                    cursorPrepare9.bindText(argument, 1);
                    int columnIndexOrThrow17 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "id");
                    int columnIndexOrThrow18 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "name");
                    int columnIndexOrThrow19 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "emoji");
                    int columnIndexOrThrow20 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "currency_code");
                    int columnIndexOrThrow21 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "display_order");
                    int columnIndexOrThrow22 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare9, "default_period");
                    return cursorPrepare9.moveToNext() ? new FinancialListEntity((int) cursorPrepare9.getLong(columnIndexOrThrow21), cursorPrepare9.getString(columnIndexOrThrow17), cursorPrepare9.getString(columnIndexOrThrow18), cursorPrepare9.getString(columnIndexOrThrow19), cursorPrepare9.getString(columnIndexOrThrow20), cursorPrepare9.getString(columnIndexOrThrow22)) : null;
                } finally {
                    cursorPrepare9.close();
                }
            case 9:
                Statement statement10 = (Statement) input;
                // Deletes one person and returns Unit, with no row count.
                Cursor2 cursorPrepare10 = statement10.prepare("DELETE FROM people WHERE id = ?");
                try {
                    cursorPrepare10.bindText(argument, 1);
                    cursorPrepare10.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursorPrepare10.close();
                }
            case 10:
                Statement statement11 = (Statement) input;
                // Counts the debts that reference a person.
                Cursor2 cursorPrepare11 = statement11.prepare("SELECT COUNT(*) FROM debts WHERE person_id = ?");
                try {
                    cursorPrepare11.bindText(argument, 1);
                    // COUNT(*) returns a row even when there are no matches, so the 0 fallback
                    // only applies if the cursor yields nothing. Both branches box to Integer.
                    return cursorPrepare11.moveToNext() ? Integer.valueOf((int) cursorPrepare11.getLong(0)) : 0;
                } finally {
                    cursorPrepare11.close();
                }
            case 11:
                Statement statement12 = (Statement) input;
                // Lists the people of one list. Names sort case-insensitively and id breaks ties,
                // so "amy" and "Amy" keep a stable order.
                Cursor2 cursorPrepare12 = statement12.prepare("SELECT * FROM people WHERE list_id = ? ORDER BY name COLLATE NOCASE ASC, id ASC");
                try {
                    cursorPrepare12.bindText(argument, 1);
                    int columnIndexOrThrow23 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare12, "id");
                    int columnIndexOrThrow24 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare12, "list_id");
                    int columnIndexOrThrow25 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare12, "name");
                    int columnIndexOrThrow26 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare12, "phone_number");
                    int columnIndexOrThrow27 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare12, "note");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursorPrepare12.moveToNext()) {
                        // phone_number and note are the only columns null-checked. id, list_id and
                        // name are read directly.
                        arrayList2.add(new PersonEntity(cursorPrepare12.getString(columnIndexOrThrow23), cursorPrepare12.getString(columnIndexOrThrow24), cursorPrepare12.getString(columnIndexOrThrow25), cursorPrepare12.isNull(columnIndexOrThrow26) ? null : cursorPrepare12.getString(columnIndexOrThrow26), cursorPrepare12.isNull(columnIndexOrThrow27) ? null : cursorPrepare12.getString(columnIndexOrThrow27)));
                    }
                    return arrayList2;
                } finally {
                    cursorPrepare12.close();
                }
            case 12:
                Statement statement13 = (Statement) input;
                // Returns one person by id, or null, with the same nullable handling as case 11.
                Cursor2 cursorPrepare13 = statement13.prepare("SELECT * FROM people WHERE id = ? LIMIT 1");
                try {
                    cursorPrepare13.bindText(argument, 1);
                    int columnIndexOrThrow28 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare13, "id");
                    int columnIndexOrThrow29 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare13, "list_id");
                    int columnIndexOrThrow30 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare13, "name");
                    int columnIndexOrThrow31 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare13, "phone_number");
                    int columnIndexOrThrow32 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare13, "note");
                    if (cursorPrepare13.moveToNext()) {
                        return new PersonEntity(cursorPrepare13.getString(columnIndexOrThrow28), cursorPrepare13.getString(columnIndexOrThrow29), cursorPrepare13.getString(columnIndexOrThrow30), cursorPrepare13.isNull(columnIndexOrThrow31) ? null : cursorPrepare13.getString(columnIndexOrThrow31), cursorPrepare13.isNull(columnIndexOrThrow32) ? null : cursorPrepare13.getString(columnIndexOrThrow32));
                    }
                    return null;
                } finally {
                    cursorPrepare13.close();
                }
            case 13:
                Statement statement14 = (Statement) input;
                // Same query and mapping as case 11.
                Cursor2 cursorPrepare14 = statement14.prepare("SELECT * FROM people WHERE list_id = ? ORDER BY name COLLATE NOCASE ASC, id ASC");
                try {
                    cursorPrepare14.bindText(argument, 1);
                    int columnIndexOrThrow33 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare14, "id");
                    int columnIndexOrThrow34 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare14, "list_id");
                    int columnIndexOrThrow35 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare14, "name");
                    int columnIndexOrThrow36 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare14, "phone_number");
                    int columnIndexOrThrow37 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare14, "note");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursorPrepare14.moveToNext()) {
                        arrayList3.add(new PersonEntity(cursorPrepare14.getString(columnIndexOrThrow33), cursorPrepare14.getString(columnIndexOrThrow34), cursorPrepare14.getString(columnIndexOrThrow35), cursorPrepare14.isNull(columnIndexOrThrow36) ? null : cursorPrepare14.getString(columnIndexOrThrow36), cursorPrepare14.isNull(columnIndexOrThrow37) ? null : cursorPrepare14.getString(columnIndexOrThrow37)));
                    }
                    return arrayList3;
                } finally {
                    cursorPrepare14.close();
                }
            case 14:
                Statement statement15 = (Statement) input;
                // Touches only the sync_status row with id 0. argument is bound as text into
                // last_synced_at, and Unit is returned.
                Cursor2 cursorPrepare15 = statement15.prepare("UPDATE sync_status SET last_synced_at = ? WHERE id = 0");
                try {
                    cursorPrepare15.bindText(argument, 1);
                    cursorPrepare15.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursorPrepare15.close();
                }
            case 15:
                Statement statement16 = (Statement) input;
                // role = 'owner' evaluates to 1 for owners, and sorting it DESC puts owners first.
                // Display names then sort case-insensitively, and user_id breaks ties. Example:
                // owner "zed" with members "bob" and "Amy" gives zed, Amy, bob.
                Cursor2 cursorPrepare16 = statement16.prepare("\n        SELECT * FROM list_members WHERE list_id = ?\n        ORDER BY role = 'owner' DESC, display_name COLLATE NOCASE ASC, user_id ASC\n        ");
                try {
                    cursorPrepare16.bindText(argument, 1);
                    int columnIndexOrThrow38 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare16, "list_id");
                    int columnIndexOrThrow39 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare16, "user_id");
                    int columnIndexOrThrow40 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare16, "role");
                    int columnIndexOrThrow41 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare16, "display_name");
                    ArrayList arrayList4 = new ArrayList();
                    while (cursorPrepare16.moveToNext()) {
                        // All four columns are read without isNull checks.
                        arrayList4.add(new ListMemberEntity(cursorPrepare16.getString(columnIndexOrThrow38), cursorPrepare16.getString(columnIndexOrThrow39), cursorPrepare16.getString(columnIndexOrThrow40), cursorPrepare16.getString(columnIndexOrThrow41)));
                    }
                    return arrayList4;
                } finally {
                    cursorPrepare16.close();
                }
            case 16:
                Statement statement17 = (Statement) input;
                // Returns a list's tags sorted case-insensitively by name, then by id. The result
                // is empty when there are none.
                Cursor2 cursorPrepare17 = statement17.prepare("\n        SELECT * FROM tags\n        WHERE list_id = ?\n        ORDER BY name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    cursorPrepare17.bindText(argument, 1);
                    int columnIndexOrThrow42 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare17, "id");
                    int columnIndexOrThrow43 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare17, "list_id");
                    int columnIndexOrThrow44 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare17, "name");
                    ArrayList arrayList5 = new ArrayList();
                    while (cursorPrepare17.moveToNext()) {
                        arrayList5.add(new TagEntity(cursorPrepare17.getString(columnIndexOrThrow42), cursorPrepare17.getString(columnIndexOrThrow43), cursorPrepare17.getString(columnIndexOrThrow44)));
                    }
                    return arrayList5;
                } finally {
                    cursorPrepare17.close();
                }
            case 17:
                Statement statement18 = (Statement) input;
                // Same query and mapping as case 16.
                Cursor2 cursorPrepare18 = statement18.prepare("\n        SELECT * FROM tags\n        WHERE list_id = ?\n        ORDER BY name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    cursorPrepare18.bindText(argument, 1);
                    int columnIndexOrThrow45 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare18, "id");
                    int columnIndexOrThrow46 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare18, "list_id");
                    int columnIndexOrThrow47 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare18, "name");
                    ArrayList arrayList6 = new ArrayList();
                    while (cursorPrepare18.moveToNext()) {
                        arrayList6.add(new TagEntity(cursorPrepare18.getString(columnIndexOrThrow45), cursorPrepare18.getString(columnIndexOrThrow46), cursorPrepare18.getString(columnIndexOrThrow47)));
                    }
                    return arrayList6;
                } finally {
                    cursorPrepare18.close();
                }
            case 18:
                Statement statement19 = (Statement) input;
                // Returns one tag by id, or null.
                Cursor2 cursorPrepare19 = statement19.prepare("SELECT * FROM tags WHERE id = ? LIMIT 1");
                try {
                    cursorPrepare19.bindText(argument, 1);
                    int columnIndexOrThrow48 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare19, "id");
                    int columnIndexOrThrow49 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare19, "list_id");
                    int columnIndexOrThrow50 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare19, "name");
                    return cursorPrepare19.moveToNext() ? new TagEntity(cursorPrepare19.getString(columnIndexOrThrow48), cursorPrepare19.getString(columnIndexOrThrow49), cursorPrepare19.getString(columnIndexOrThrow50)) : null;
                } finally {
                    cursorPrepare19.close();
                }
            case 19:
                Statement statement20 = (Statement) input;
                // Deletes one tag and returns the change count read after the step, as in case 6.
                Cursor2 cursorPrepare20 = statement20.prepare("DELETE FROM tags WHERE id = ?");
                try {
                    cursorPrepare20.bindText(argument, 1);
                    cursorPrepare20.moveToNext();
                    return Integer.valueOf(JsonComposeSupport.getChangesCount(statement20));
                } finally {
                    cursorPrepare20.close();
                }
            case 20:
                Statement statement21 = (Statement) input;
                // Deletes one transaction and returns the change count read after the step, as in
                // case 6.
                Cursor2 cursorPrepare21 = statement21.prepare("DELETE FROM transactions WHERE id = ?");
                try {
                    cursorPrepare21.bindText(argument, 1);
                    cursorPrepare21.moveToNext();
                    return Integer.valueOf(JsonComposeSupport.getChangesCount(statement21));
                } finally {
                    cursorPrepare21.close();
                }
            default:
                // Here input must be a SqlDatabase, not a Statement. argument is passed whole as
                // the SQL text, with nothing bound, and the result is Unit.
                SqlDatabase database = (SqlDatabase) input;
                SqlExecutor.execute(database, argument);
                return Unit.INSTANCE;
        }
    }
}
