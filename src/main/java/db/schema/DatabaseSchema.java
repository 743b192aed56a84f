/*
 * Static schema metadata for the synced tables. tableSpecs lists each table with its key column
 * and an optional second key column. referenceGraph maps a parent table to the Reference entries
 * for child columns that point at it. The static initializer builds referenceGraph once, after
 * first building the list of references that point at a financial list. The pairs and triples are
 * raw kotlin types, so callers must cast their elements when they read them.
 */
package db.schema;

import app.util.CommonUtilsKt;

import collections.CollectionUtils;

import kotlin.Pair;
import kotlin.Triple;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseSchema {

    /**
     * Same tables, key and secondary columns, in the same order as SyncTables.all.
     * Backticks quote the column named key so SQL reads it as an identifier.
     */
    public static final List<Triple> tableSpecs = CommonUtilsKt.listOfArgs(
            new Triple("financial_lists",                         "id",             null),
            new Triple("categories",                              "id",             null),
            new Triple("tags",                                    "id",             null),
            new Triple("people",                                  "id",             null),
            new Triple("debts",                                   "id",             null),
            new Triple("transactions",                            "id",             null),
            new Triple("transaction_tags",                        "transaction_id", "tag_id"),
            new Triple("transaction_extensions",                  "transaction_id", "`key`"),
            new Triple("balance_checkpoints",                     "id",             null),
            new Triple("balance_checkpoint_wallets",              "checkpoint_id",  "position"),
            new Triple("balance_checkpoint_adjustment_categories","list_id",        "direction")
    );

    /**
     * Each Pair holds a parent table name first and a list of Reference second. Each Reference
     * names a child table, the child column holding the parent's key, and an optional SQL
     * condition that limits which child rows count.
     */
    public static final List<Pair> referenceGraph;

    static {
        // Tables that reference a financial list through their list_id column.
        final Iterable<String> listScopedTables = CommonUtilsKt.listOfArgs(
                "categories",
                "tags",
                "people",
                "debts",
                "transactions",
                "transaction_tags",
                "balance_checkpoints",
                "balance_checkpoint_adjustment_categories"
        );
        final ArrayList<Reference> listReferences =
                new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listScopedTables, 10));
        // Adds one Reference per listed table, each on list_id with no condition.
        // transaction_extensions and balance_checkpoint_wallets are not in the list; they reach a
        // list only through their parent rows.
        for (final String refTable : listScopedTables) {
            listReferences.add(new Reference(refTable, "list_id", null));
        }

        // transaction_tags appears under three parents: financial_lists, tags and transactions.
        // The debts entry is the only one with a condition. A transaction_extensions value points
        // at a debt only when its key is debt.opens or debt.repays, the same key that
        // DebtRepayment's toString prints, so other extension values are never treated as debt
        // ids.
        referenceGraph = CommonUtilsKt.listOfArgs(
                new Pair(
                        "financial_lists",
                        listReferences
                ),
                new Pair("categories", CommonUtilsKt.listOfArgs(
                        new Reference("transactions",                              "category_id", null),
                        new Reference("balance_checkpoint_adjustment_categories",  "category_id", null)
                )),
                new Pair("tags",                   CommonUtilsKt.singletonListOf(new Reference("transaction_tags",                "tag_id",        null))),
                new Pair("people",                 CommonUtilsKt.singletonListOf(new Reference("debts",                     "person_id",     null))),
                new Pair(
                        "debts",
                        CommonUtilsKt.singletonListOf(
                                new Reference(
                                        "transaction_extensions",
                                        "value",
                                        "`key` IN ('debt.opens', 'debt.repays')"
                                )
                        )
                ),
                new Pair("transactions", CommonUtilsKt.listOfArgs(
                        new Reference("transaction_tags",       "transaction_id", null),
                        new Reference("transaction_extensions", "transaction_id", null)
                )),
                new Pair("balance_checkpoints", CommonUtilsKt.singletonListOf(new Reference("balance_checkpoint_wallets", "checkpoint_id", null)))
        );
    }
}
