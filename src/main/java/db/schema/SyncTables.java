package db.schema;

import app.util.CommonUtilsKt;

import java.util.List;

public abstract class SyncTables {

    /**
     * Flags 60 = 4|8|0x10|0x20: no second key, a text one, list ID from t.list_id, which is not
     * the first key. Flags 28 lacks 0x20: financial_lists' first key is its list id. Flags 32 sets
     * only 0x20, so balance_checkpoint_wallets is the one table with an integer second key.
     */
    public static final List<SyncTable> all = CommonUtilsKt.listOfArgs(
            new SyncTable(28, "financial_lists",                               "id",             null, null),
            new SyncTable(60, "categories",                                    "id",             null, null),
            new SyncTable(60, "tags",                                          "id",             null, null),
            new SyncTable(60, "people",                                        "id",             null, null),
            new SyncTable(60, "debts",                                         "id",             null, null),
            new SyncTable(60, "transactions",                                  "id",             null, null),

            new SyncTable(56, "transaction_tags",                              "transaction_id", "tag_id",        null),
            new SyncTable(40, "transaction_extensions",                        "transaction_id", "`key`", "(SELECT list_id FROM transactions WHERE id = t.transaction_id)"),

            new SyncTable(60, "balance_checkpoints",                           "id",             null, null),
            new SyncTable(32, "balance_checkpoint_wallets",                    "checkpoint_id",  "position","(SELECT list_id FROM balance_checkpoints WHERE id = t.checkpoint_id)"),
            new SyncTable(24, "balance_checkpoint_adjustment_categories",      "list_id",        "direction", null)
    );
}
