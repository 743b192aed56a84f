/*
 * Runs one of several jobs on two strings, listId and filter, chosen by id. The jobs are: handing
 * both strings to p2.y_2.b, copying them into an eb.i_2 config, or running a SQL query on a z4.a_2
 * and mapping the rows. The query branches pass listId at position 1 and filter at positions 2 and
 * 3, then read rows. They close the statement in finally, so it is closed on return and on
 * exceptions. Both fields are read once at entry and must be set before invoke.
 */
package app.ui3;

import app.data.sync.CategoryEntity;
import app.ledger.DebtStatementRow;
import java.util.ArrayList;

public final class DatabaseQuery implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector: 0 hands over the joined text, 1 and 2 copy into a config, 3 finds a
     * remembered category id, 4 and 5 list categories, and any other value lists debt statement
     * rows.
     */
    public final int id;
    /**
     * Holds a direction for cases 3 to 5 and a person id for the debt query. In the debt query a
     * null filter matches every person.
     */
    public String filter;
    public String listId;

    public DatabaseQuery(int id) {
        this.id = id;
    }

    /** The form that sets the list id and the filter at once. */
    public DatabaseQuery(int id, String listId, String filter) {
        this.id = id;
        this.listId = listId;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        z4.c_2 prepare;
        String str = this.listId;
        String str2 = this.filter;
        switch (this.id) {
            case 0:
                // Both strings go into the array as listId then filter, and are passed on with the
                // ", " separator.
                String[] strArr = {str, str2};
                p2.a0_2 semantics = (p2.a0_2) obj;
                p2.y_2.b(semantics, hd.q_2.N0(hd.p_2.z0(strArr), ", ", null, null, null, 62));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 behave the same: listId goes to field c, filter goes to field d,
                // and Unit is returned.
                eb.i_2 config = (eb.i_2) obj;
                config.c = str;
                config.d = str2;
                return kotlin.Unit.INSTANCE;
            case 2:
                eb.i_2 config2 = (eb.i_2) obj;
                config2.c = str;
                config2.d = str2;
                return kotlin.Unit.INSTANCE;
            case 3:
                // filter is passed at both positions 2 and 3, so one direction value has to match
                // both the remembered row and the joined category. LIMIT 1 means at most one id is
                // read.
                prepare = ((z4.a_2) obj).k0("\n        SELECT remembered.category_id FROM balance_checkpoint_adjustment_categories AS remembered\n        INNER JOIN categories\n            ON categories.id = remembered.category_id AND categories.list_id = remembered.list_id\n        WHERE remembered.list_id = ?\n          AND remembered.direction = ?\n          AND categories.direction = ?\n        LIMIT 1\n        ");
                try {
                    prepare.o(str, 1);
                    prepare.o(str2, 2);
                    prepare.o(str2, 3);
                    // An empty result and a NULL category_id both return null, so callers cannot
                    // tell them apart.
                    if (prepare.a0() && !prepare.isNull(0)) {
                        return prepare.p(0);
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            case 4:
                // Rows are sorted by display_order, then by name ignoring case, then by id, and
                // the list keeps that order. No match gives an empty list, not null.
                prepare = ((z4.a_2) obj).k0("\n        SELECT * FROM categories\n        WHERE list_id = ?\n          AND (? IS NULL OR direction = ?)\n        ORDER BY display_order ASC, name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    prepare.o(str, 1);
                    // A null filter is bound to both placeholders so that "? IS NULL" matches every row
                    if (str2 == null) {
                        prepare.d(2);
                    } else {
                        prepare.o(str2, 2);
                    }
                    if (str2 == null) {
                        prepare.d(3);
                    } else {
                        prepare.o(str2, 3);
                    }
                    columnIndexOrThrow = n3.d_2.e0(prepare, "id");
                    int columnIndexOrThrow7 = n3.d_2.e0(prepare, "list_id");
                    int columnIndexOrThrow8 = n3.d_2.e0(prepare, "name");
                    int columnIndexOrThrow9 = n3.d_2.e0(prepare, "emoji");
                    int columnIndexOrThrow10 = n3.d_2.e0(prepare, "direction");
                    int columnIndexOrThrow11 = n3.d_2.e0(prepare, "display_order");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.a0()) {
                        // CategoryEntity takes display_order first, narrowed from long to int,
                        // then id, list_id, name, emoji and direction. Only display orders within
                        // int range keep their value.
                        arrayList.add(new CategoryEntity((int) prepare.getLong(columnIndexOrThrow11), prepare.p(columnIndexOrThrow), prepare.p(columnIndexOrThrow7), prepare.p(columnIndexOrThrow8), prepare.p(columnIndexOrThrow9), prepare.p(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            // Same query and row mapping as case 4.
            case 5:
                prepare = ((z4.a_2) obj).k0("\n        SELECT * FROM categories\n        WHERE list_id = ?\n          AND (? IS NULL OR direction = ?)\n        ORDER BY display_order ASC, name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    prepare.o(str, 1);
                    if (str2 == null) {
                        prepare.d(2);
                    } else {
                        prepare.o(str2, 2);
                    }
                    if (str2 == null) {
                        prepare.d(3);
                    } else {
                        prepare.o(str2, 3);
                    }
                    columnIndexOrThrow2 = n3.d_2.e0(prepare, "id");
                    int columnIndexOrThrow12 = n3.d_2.e0(prepare, "list_id");
                    int columnIndexOrThrow13 = n3.d_2.e0(prepare, "name");
                    int columnIndexOrThrow14 = n3.d_2.e0(prepare, "emoji");
                    int columnIndexOrThrow15 = n3.d_2.e0(prepare, "direction");
                    int columnIndexOrThrow16 = n3.d_2.e0(prepare, "display_order");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare.a0()) {
                        arrayList2.add(new CategoryEntity((int) prepare.getLong(columnIndexOrThrow16), prepare.p(columnIndexOrThrow2), prepare.p(columnIndexOrThrow12), prepare.p(columnIndexOrThrow13), prepare.p(columnIndexOrThrow14), prepare.p(columnIndexOrThrow15)));
                    }
                    return arrayList2;
                } finally {
                    prepare.close();
                }
            default:
                // Returns one row per opening link, so a debt needs a 'debt.opens' extension
                // joined to a transaction to appear at all. Repayments are summed per debt from
                // 'debt.repays' links, and COALESCE reports 0 for a debt with none. Rows come
                // newest opening first; ties go to opened nanoseconds, then debt id, both
                // descending.
                prepare = ((z4.a_2) obj).k0("\n    SELECT\n        debts.id AS id,\n        debts.list_id AS list_id,\n        debts.person_id AS person_id,\n        debts.due_at_epoch_seconds AS due_at_epoch_seconds,\n        debts.due_at_nanoseconds AS due_at_nanoseconds,\n        opening.id AS opening_transaction_id,\n        opening.direction AS opening_direction,\n        opening.occurred_at_epoch_seconds AS opened_at_epoch_seconds,\n        opening.occurred_at_nanoseconds AS opened_at_nanoseconds,\n        opening.amount_in_smallest_unit AS principal_in_smallest_unit,\n        COALESCE(repayments.repaid, 0) AS repaid_in_smallest_unit\n    FROM debts\n    JOIN transaction_extensions opens\n        ON opens.key = 'debt.opens' AND opens.value = debts.id\n    JOIN transactions opening ON opening.id = opens.transaction_id\n    LEFT JOIN (\n        SELECT repays.value AS debt_id,\n            SUM(repayment.amount_in_smallest_unit) AS repaid\n        FROM transaction_extensions repays\n        JOIN transactions repayment ON repayment.id = repays.transaction_id\n        WHERE repays.key = 'debt.repays'\n        GROUP BY repays.value\n    ) repayments ON repayments.debt_id = debts.id\n WHERE debts.list_id = ? AND (? IS NULL OR debts.person_id = ?) ORDER BY opened_at_epoch_seconds DESC, opened_at_nanoseconds DESC, debts.id DESC");
                try {
                    prepare.o(str, 1);
                    if (str2 == null) {
                        prepare.d(2);
                    } else {
                        prepare.o(str2, 2);
                    }
                    if (str2 == null) {
                        prepare.d(3);
                    } else {
                        prepare.o(str2, 3);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare.a0()) {
                        // Columns are read by position 0 to 10, matching the SELECT list order.
                        // Reordering the SELECT means changing these indices too.
                        String string = prepare.p(0);
                        String string2 = prepare.p(1);
                        String string3 = prepare.p(2);
                        // The due seconds and nanoseconds may be NULL and then become a null Long
                        // and Integer. The opened time columns are read directly, and their
                        // nanoseconds are narrowed to int.
                        Long valueOf = prepare.isNull(3) ? null : Long.valueOf(prepare.getLong(3));
                        Integer valueOf2 = prepare.isNull(4) ? null : Integer.valueOf((int) prepare.getLong(4));
                        String string4 = prepare.p(5);
                        String string5 = prepare.p(6);
                        long j = prepare.getLong(7);
                        long j2 = prepare.getLong(8);
                        // Example: a principal of 5000 with repayments of 1200 and 800 gives a
                        // repaid value of 2000. A debt with no repayments gives 0.
                        arrayList3.add(new DebtStatementRow(string, string2, string3, valueOf, valueOf2, string4, string5, j, (int) j2, prepare.getLong(9), prepare.getLong(10)));
                    }
                    return arrayList3;
                } finally {
                    prepare.close();
                }
        }
    }
}
