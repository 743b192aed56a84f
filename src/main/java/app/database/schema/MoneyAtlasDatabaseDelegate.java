/*
 * Defines an SQLite schema of seventeen tables (financial lists, categories, transactions, tags,
 * balance checkpoints, people, debts and sync bookkeeping) and checks a database against it.
 * Method a runs the CREATE statements and records an identity hash in room_master_table, b drops
 * the same seventeen tables, d enables foreign-key enforcement before passing the statement to the
 * database's invalidation tracker setup, f removes triggers by name prefix, and g rebuilds each
 * table's expected layout and compares it with what is read back. The DDL in a, the drop list in b
 * and the specs in g describe the same tables, so a change to one has to be mirrored in the other
 * two. The only field declared here is the database handle, set in the constructor and read only
 * by d.
 */
package app.database.schema;

import androidx.room.o0_2;
import androidx.room.p0_2;

import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase_Impl;

import collections.IdBuffer;

import kotlin.io.CloseableKt;

import db.cursor.Cursor2;
import db.cursor.Statement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import tables.ColumnSpec;
import tables.ForeignKeySpec;
import tables.IndexSpec;
import tables.TableSpec;
import tables.TableSpecReader;

import text.StringChecks;

import util.CommonUtilsKt;

public final class MoneyAtlasDatabaseDelegate extends p0_2 {
    /**
     * Set once in the constructor and read only in d, which passes it the same statement after
     * foreign keys are switched on.
     */
    public final MoneyAtlasDatabase_Impl database;

    public MoneyAtlasDatabaseDelegate(MoneyAtlasDatabase_Impl database) {
        // The first hash string is identical to the identity_hash that a writes into
        // room_master_table, so the two literals must be kept in step; the 8 and the second string
        // are passed through as given.
        super(8, "49a663e9a340352af1fe811378cf15f5", "369e2a2112c708fa82c15a57ea0ea2e0");
        this.database = database;
    }

    // Creates every table and index, then records the schema identity hash.
    @Override
    public final void a(Statement statement) {
        // SQLite checks foreign keys when rows change, not when CREATE TABLE runs, so categories
        // can be created here before financial_lists, the table it references. ON DELETE CASCADE
        // removes a list's categories with the list; direction and display_order fall back to
        // 'expense' and 0 when an insert leaves them out.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `direction` TEXT NOT NULL DEFAULT 'expense', `display_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // id alone is already the primary key, but SQLite requires the parent columns of a foreign
        // key to be a primary key or carry a unique index; the composite keys from transactions
        // and balance_checkpoint_adjustment_categories point at (id, list_id), so this unique
        // index is what makes them valid.
        core.CommonUtilsKt.runAndClose(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_id_list_id` ON `categories` (`id`, `list_id`)");
        // Keeps each list's categories ordered by display_order, then name, with id last so that
        // two categories of equal order and name still have distinct index keys.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_categories_list_id_display_order_name_id` ON `categories` (`list_id`, `display_order`, `name`, `id`)");
        // Keyed by the emoji text alone with no list column or foreign key, so one color_argb
        // value is stored per distinct emoji string across all lists.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `emoji_colors` (`emoji` TEXT NOT NULL, `color_argb` INTEGER NOT NULL, PRIMARY KEY(`emoji`))");
        // The composite key (category_id, list_id) referencing categories(id, list_id) means a
        // transaction can only point at a category of its own list: a row with list_id L and
        // category_id C needs a category row with id C and list_id L. ON DELETE RESTRICT makes
        // deleting a category that any transaction still uses fail once d has enabled foreign
        // keys. creation_sequence and note are the only nullable columns.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `description` TEXT NOT NULL, `amount_in_smallest_unit` INTEGER NOT NULL, `occurred_at_epoch_seconds` INTEGER NOT NULL, `occurred_at_nanoseconds` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `direction` TEXT NOT NULL DEFAULT 'expense', `creation_sequence` INTEGER, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`, `list_id`) REFERENCES `categories`(`id`, `list_id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Unique parent index for the (transaction_id, list_id) foreign key declared by
        // transaction_tags, for the same reason as the categories index above.
        core.CommonUtilsKt.runAndClose(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_id_list_id` ON `transactions` (`id`, `list_id`)");
        // Index on the child side of the category foreign key, letting SQLite find the
        // transactions of a category when that category is deleted and RESTRICT has to be checked,
        // instead of scanning the whole table.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_transactions_category_id_list_id` ON `transactions` (`category_id`, `list_id`)");
        // Orders a list's transactions by occurred_at_epoch_seconds, then occurred_at_nanoseconds,
        // then creation_sequence, then id, so two rows with the same seconds and nanoseconds are
        // still ordered by the later columns.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_transactions_list_id_occurred_at_epoch_seconds_occurred_at_nanoseconds_creation_sequence_id` ON `transactions` (`list_id`, `occurred_at_epoch_seconds`, `occurred_at_nanoseconds`, `creation_sequence`, `id`)");
        // The primary key (transaction_id, key) allows one value per key per transaction; a second
        // insert with the same pair violates it. Extension rows are deleted together with their
        // transaction.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `transaction_extensions` (`transaction_id` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`transaction_id`, `key`), FOREIGN KEY(`transaction_id`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets rows be looked up by key, or by key and value together, without going through
        // transaction_id first.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_transaction_extensions_key_value` ON `transaction_extensions` (`key`, `value`)");
        // Both foreign keys include list_id, so the transaction and the tag linked by a row must
        // each belong to the list named in that row; deleting either the transaction or the tag
        // removes the link row.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `transaction_tags` (`transaction_id` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `list_id` TEXT NOT NULL, PRIMARY KEY(`transaction_id`, `tag_id`), FOREIGN KEY(`transaction_id`, `list_id`) REFERENCES `transactions`(`id`, `list_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`, `list_id`) REFERENCES `tags`(`id`, `list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Child-side index for the transaction foreign key; the primary key starts with
        // transaction_id but does not include list_id.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_transaction_tags_transaction_id_list_id` ON `transaction_tags` (`transaction_id`, `list_id`)");
        // Child-side index for the tag foreign key, needed because tag_id is only the second
        // column of the primary key.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_transaction_tags_tag_id_list_id` ON `transaction_tags` (`tag_id`, `list_id`)");
        // Parent of most other tables and declares no foreign keys itself; display_order and
        // default_period default to 0 and 'month'.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `financial_lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `display_order` INTEGER NOT NULL DEFAULT 0, `default_period` TEXT NOT NULL DEFAULT 'month', PRIMARY KEY(`id`))");
        // Deleting a list cascades to its tags, and through the tag foreign key in
        // transaction_tags to their links.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique parent index for the (tag_id, list_id) foreign key in transaction_tags.
        core.CommonUtilsKt.runAndClose(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_id_list_id` ON `tags` (`id`, `list_id`)");
        // Orders a list's tags by name, with id last to tell apart tags with the same name.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_tags_list_id_name_id` ON `tags` (`list_id`, `name`, `id`)");
        // Times are split into an epoch-seconds column and a nanoseconds column, both NOT NULL;
        // only note may be null.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoints` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `counted_at_epoch_seconds` INTEGER NOT NULL, `counted_at_nanoseconds` INTEGER NOT NULL, `counted_amount_in_smallest_unit` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique, so a list can hold at most one checkpoint for a given (counted_at_epoch_seconds,
        // counted_at_nanoseconds) pair; inserting a second one with the same three values violates
        // it.
        core.CommonUtilsKt.runAndClose(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_balance_checkpoints_list_id_counted_at_epoch_seconds_counted_at_nanoseconds` ON `balance_checkpoints` (`list_id`, `counted_at_epoch_seconds`, `counted_at_nanoseconds`)");
        // The primary key (checkpoint_id, position) makes positions unique within one checkpoint;
        // wallet rows go away when their checkpoint is deleted.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoint_wallets` (`checkpoint_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount_in_smallest_unit` INTEGER NOT NULL, PRIMARY KEY(`checkpoint_id`, `position`), FOREIGN KEY(`checkpoint_id`) REFERENCES `balance_checkpoints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key (list_id, direction) allows one category per list and direction. Unlike
        // the RESTRICT rule on transactions, this composite foreign key cascades, so deleting the
        // category deletes the mapping row instead of blocking the delete.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoint_adjustment_categories` (`list_id` TEXT NOT NULL, `direction` TEXT NOT NULL, `category_id` TEXT NOT NULL, PRIMARY KEY(`list_id`, `direction`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`, `list_id`) REFERENCES `categories`(`id`, `list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Child-side index for the category foreign key, so the cascade from a deleted category
        // can find these rows directly.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_balance_checkpoint_adjustment_categories_category_id_list_id` ON `balance_checkpoint_adjustment_categories` (`category_id`, `list_id`)");
        // phone_number and note are nullable; people are removed with their list.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `people` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone_number` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_people_list_id` ON `people` (`list_id`)");
        // RESTRICT on person_id makes deleting a person who still has debts fail once foreign keys
        // are on; the two due_at columns are both nullable.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `debts` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `due_at_epoch_seconds` INTEGER, `due_at_nanoseconds` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Child-side index for the list foreign key of debts.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_debts_list_id` ON `debts` (`list_id`)");
        // Child-side index used when the RESTRICT rule on people is checked.
        core.CommonUtilsKt.runAndClose(statement, "CREATE INDEX IF NOT EXISTS `index_debts_person_id` ON `debts` (`person_id`)");
        // AUTOINCREMENT makes SQLite never hand out an id again after its row is deleted. list_id
        // and operation carry defaults, so an insert naming only table_name, first_key and
        // second_key still succeeds.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `table_name` TEXT NOT NULL, `first_key` TEXT NOT NULL, `second_key` TEXT NOT NULL, `list_id` TEXT NOT NULL DEFAULT '', `operation` TEXT NOT NULL DEFAULT 'update')");
        // Unique, so at most one outbox row exists for each (table_name, first_key, second_key)
        // triple.
        core.CommonUtilsKt.runAndClose(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_outbox_table_name_first_key_second_key` ON `sync_outbox` (`table_name`, `first_key`, `second_key`)");
        // One pulled_through value per table_name.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `sync_cursors` (`table_name` TEXT NOT NULL, `pulled_through` TEXT NOT NULL, PRIMARY KEY(`table_name`))");
        // Keyed by an integer id; last_synced_at is the only nullable column.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `sync_status` (`id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `last_synced_at` TEXT, PRIMARY KEY(`id`))");
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `sync_applying` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by (list_id, user_id) and declares no foreign key, so its rows are not touched by
        // the cascades from financial_lists.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS `list_members` (`list_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `role` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`list_id`, `user_id`))");
        // Created last and not listed among the drops in b.
        core.CommonUtilsKt.runAndClose(statement, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 replaces any earlier row with that id, so running
        // this again leaves a single row holding the current hash.
        core.CommonUtilsKt.runAndClose(statement, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49a663e9a340352af1fe811378cf15f5')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(Statement statement) {
        // Every drop uses IF EXISTS, so running this on a database that lacks some of the tables
        // does not stop partway; room_master_table is not among the seventeen dropped.
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `categories`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `emoji_colors`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `transactions`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `transaction_extensions`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `transaction_tags`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `financial_lists`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `tags`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `balance_checkpoints`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `balance_checkpoint_wallets`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `balance_checkpoint_adjustment_categories`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `people`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `debts`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `sync_outbox`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `sync_cursors`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `sync_status`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `sync_applying`");
        core.CommonUtilsKt.runAndClose(statement, "DROP TABLE IF EXISTS `list_members`");
    }

    /**
     * Overrides an inherited method with an empty body; nothing runs on the statement here.
     */
    @Override
    public final void c(Statement statement) {
    }

    /**
     * The order matters: foreign keys are enabled first, then the database sets up its
     * invalidation tracking on the same statement.
     */
    @Override
    public final void d(Statement statement) {
        core.CommonUtilsKt.runAndClose(statement, "PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(statement);
    }

    /**
     * Also an empty override; no statement is issued.
     */
    @Override
    public final void e(Statement statement) {
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(Statement statement) {
        // All trigger names are gathered first and the cursor closed before any DROP TRIGGER runs,
        // so no drops are issued while the query over sqlite_master is still open.
        IdBuffer ftsSyncTriggers = CommonUtilsKt.createIdBuffer();
        // Reads every trigger in the database, not only matching ones; the name filter is applied
        // afterwards in Java.
        Cursor2 ftsSyncTriggers2 = statement.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // Holds the exception thrown while reading, if any, so closeFinally can tell whether it is
        // closing after a failure.
        Throwable failure = null;
        try {
            while (ftsSyncTriggers2.moveToNext()) {
                ftsSyncTriggers.add(ftsSyncTriggers2.getString(0));
            }
        } catch (Throwable e) {
            failure = e;
            // The exception is rethrown unchanged; closeFinally still closes the cursor and, if
            // closing also throws, attaches that to this failure as a suppressed exception.
            throw e;
        } finally {
            CloseableKt.closeFinally(ftsSyncTriggers2, failure);
        }
        // Walks the collected names in the order toSortedOrEmpty returns; with no triggers at all
        // the loop does nothing.
        for (String triggerName : CommonUtilsKt.toSortedOrEmpty(ftsSyncTriggers)) {
            // Only names that StringChecks.startsWith matches against room_fts_content_sync_ are
            // dropped; any other trigger is left alone.
            if (StringChecks.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger has already been removed.
                core.CommonUtilsKt.runAndClose(statement, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    // Compares each table's expected layout with the one found in the database.
    @Override
    public final o0_2 g(Statement statement) {
        // ColumnSpec arguments line up with the DDL in a: name, declared type, NOT NULL flag,
        // position in the primary key (0 when not part of it), and default as the literal SQL
        // text. For categories, id is ("TEXT", true, 1, null) because it is the whole primary key.
        Map<String, ColumnSpec> categoryColumns = new LinkedHashMap<>();
        categoryColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        categoryColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        categoryColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("emoji", new ColumnSpec("emoji", "TEXT", true, 0, null, 1));
        // The default is given with its quotes, "'expense'", the same text that follows DEFAULT in
        // the CREATE statement; a numeric default such as display_order's is just "0".
        categoryColumns.put("direction", new ColumnSpec("direction", "TEXT", true, 0, "'expense'", 1));
        categoryColumns.put("display_order", new ColumnSpec("display_order", "INTEGER", true, 0, "0", 1));
        LinkedHashSet<ForeignKeySpec> categoryForeignKeys = new LinkedHashSet<>();
        // ForeignKeySpec takes the referenced table, the ON DELETE action, the ON UPDATE action,
        // then the local and referenced columns; here ON DELETE CASCADE and ON UPDATE NO ACTION
        // become "CASCADE", "NO ACTION".
        categoryForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> categoryIndices = new LinkedHashSet<>();
        // IndexSpec takes the index name, a unique flag, the indexed columns and one sort order
        // per column; two columns need two "ASC" entries.
        categoryIndices.add(new IndexSpec("index_categories_id_list_id", true, CommonUtilsKt.listOfAll(new String[]{"id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        categoryIndices.add(new IndexSpec("index_categories_list_id_display_order_name_id", false,
                CommonUtilsKt.listOfAll(new String[]{"list_id", "display_order", "name", "id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableSpec categoriesExpected = new TableSpec("categories", categoryColumns, categoryForeignKeys, categoryIndices);
        // One reader is reused for every table; each read call returns the layout actually present
        // for the named table.
        TableSpecReader reader = TableSpec.READER;
        TableSpec categoriesFound = reader.read(statement, "categories");
        // The method returns at the first table whose found layout differs by TableSpec.equals, so
        // later tables are not read at all in that case.
        if (!categoriesExpected.equals(categoriesFound)) {
            // The failure message names the table, the entity class in parentheses, then the
            // expected and found specs on separate lines; false marks the result as not matching.
            return new o0_2("categories(com.talrira.moneyatlas.data.database.entity.CategoryEntity).\n Expected:\n"
                    + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        // A table with no foreign keys or indexes is still compared, with empty sets on the
        // expected side.
        Map<String, ColumnSpec> emojiColorColumns = new LinkedHashMap<>();
        emojiColorColumns.put("emoji", new ColumnSpec("emoji", "TEXT", true, 1, null, 1));
        emojiColorColumns.put("color_argb", new ColumnSpec("color_argb", "INTEGER", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> emojiColorForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> emojiColorIndices = new LinkedHashSet<>();
        TableSpec emojiColorsExpected = new TableSpec("emoji_colors", emojiColorColumns, emojiColorForeignKeys, emojiColorIndices);
        TableSpec emojiColorsFound = reader.read(statement, "emoji_colors");
        if (!emojiColorsExpected.equals(emojiColorsFound)) {
            return new o0_2("emoji_colors(com.talrira.moneyatlas.data.database.entity.EmojiColorEntity).\n Expected:\n"
                    + emojiColorsExpected + "\n Found:\n" + emojiColorsFound, false);
        }
        Map<String, ColumnSpec> transactionColumns = new LinkedHashMap<>();
        transactionColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        transactionColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        transactionColumns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        transactionColumns.put("amount_in_smallest_unit", new ColumnSpec("amount_in_smallest_unit", "INTEGER", true, 0, null, 1));
        transactionColumns.put("occurred_at_epoch_seconds", new ColumnSpec("occurred_at_epoch_seconds", "INTEGER", true, 0, null, 1));
        transactionColumns.put("occurred_at_nanoseconds", new ColumnSpec("occurred_at_nanoseconds", "INTEGER", true, 0, null, 1));
        transactionColumns.put("category_id", new ColumnSpec("category_id", "TEXT", true, 0, null, 1));
        transactionColumns.put("direction", new ColumnSpec("direction", "TEXT", true, 0, "'expense'", 1));
        // creation_sequence and note carry false as their NOT NULL flag because the DDL declares
        // them without NOT NULL.
        transactionColumns.put("creation_sequence", new ColumnSpec("creation_sequence", "INTEGER", false, 0, null, 1));
        transactionColumns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> transactionForeignKeys = new LinkedHashSet<>();
        transactionForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        // The ON DELETE action here is "RESTRICT", matching the transaction-to-category rule in a;
        // the local and referenced column lists are in the same pair order, (category_id, list_id)
        // against (id, list_id).
        transactionForeignKeys.add(new ForeignKeySpec("categories", "RESTRICT", "NO ACTION", CommonUtilsKt.listOfAll(new String[]{"category_id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"id", "list_id"})));
        LinkedHashSet<IndexSpec> transactionIndices = new LinkedHashSet<>();
        transactionIndices.add(new IndexSpec("index_transactions_id_list_id", true, CommonUtilsKt.listOfAll(new String[]{"id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        transactionIndices.add(new IndexSpec("index_transactions_category_id_list_id", false,
                CommonUtilsKt.listOfAll(new String[]{"category_id", "list_id"}), CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        transactionIndices.add(new IndexSpec("index_transactions_list_id_occurred_at_epoch_seconds_occurred_at_nanoseconds_creation_sequence_id",
                false,
                CommonUtilsKt.listOfAll(new String[]{"list_id", "occurred_at_epoch_seconds", "occurred_at_nanoseconds",
                "creation_sequence", "id"}), CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC"})));
        TableSpec transactionsExpected = new TableSpec("transactions", transactionColumns, transactionForeignKeys, transactionIndices);
        TableSpec transactionsFound = reader.read(statement, "transactions");
        if (!transactionsExpected.equals(transactionsFound)) {
            return new o0_2("transactions(com.talrira.moneyatlas.data.database.entity.TransactionEntity).\n Expected:\n"
                    + transactionsExpected + "\n Found:\n" + transactionsFound, false);
        }
        Map<String, ColumnSpec> extensionColumns = new LinkedHashMap<>();
        // Worked case for a composite primary key: PRIMARY KEY(`transaction_id`, `key`) gives
        // transaction_id position 1 and key position 2, while value, outside the key, gets 0.
        extensionColumns.put("transaction_id", new ColumnSpec("transaction_id", "TEXT", true, 1, null, 1));
        extensionColumns.put("key", new ColumnSpec("key", "TEXT", true, 2, null, 1));
        extensionColumns.put("value", new ColumnSpec("value", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> extensionForeignKeys = new LinkedHashSet<>();
        extensionForeignKeys.add(new ForeignKeySpec("transactions", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("transaction_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> extensionIndices = new LinkedHashSet<>();
        extensionIndices.add(new IndexSpec("index_transaction_extensions_key_value", false, CommonUtilsKt.listOfAll(new String[]{"key", "value"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        TableSpec extensionsExpected = new TableSpec("transaction_extensions", extensionColumns, extensionForeignKeys, extensionIndices);
        TableSpec extensionsFound = reader.read(statement, "transaction_extensions");
        if (!extensionsExpected.equals(extensionsFound)) {
            return new o0_2("transaction_extensions(com.talrira.moneyatlas.data.database.entity.TransactionExtensionEntity).\n Expected:\n"
                    + extensionsExpected + "\n Found:\n" + extensionsFound, false);
        }
        Map<String, ColumnSpec> transactionTagColumns = new LinkedHashMap<>();
        transactionTagColumns.put("transaction_id", new ColumnSpec("transaction_id", "TEXT", true, 1, null, 1));
        transactionTagColumns.put("tag_id", new ColumnSpec("tag_id", "TEXT", true, 2, null, 1));
        transactionTagColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> transactionTagForeignKeys = new LinkedHashSet<>();
        // Both foreign keys of transaction_tags are composite, and each lists list_id second on
        // both sides.
        transactionTagForeignKeys.add(new ForeignKeySpec("transactions", "CASCADE", "NO ACTION", CommonUtilsKt.listOfAll(new String[]{"transaction_id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"id", "list_id"})));
        transactionTagForeignKeys.add(new ForeignKeySpec("tags", "CASCADE", "NO ACTION", CommonUtilsKt.listOfAll(new String[]{"tag_id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"id", "list_id"})));
        LinkedHashSet<IndexSpec> transactionTagIndices = new LinkedHashSet<>();
        transactionTagIndices.add(new IndexSpec("index_transaction_tags_transaction_id_list_id", false,
                CommonUtilsKt.listOfAll(new String[]{"transaction_id", "list_id"}), CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        transactionTagIndices.add(new IndexSpec("index_transaction_tags_tag_id_list_id", false, CommonUtilsKt.listOfAll(new String[]{"tag_id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        TableSpec transactionTagsExpected = new TableSpec("transaction_tags", transactionTagColumns, transactionTagForeignKeys, transactionTagIndices);
        TableSpec transactionTagsFound = reader.read(statement, "transaction_tags");
        if (!transactionTagsExpected.equals(transactionTagsFound)) {
            return new o0_2("transaction_tags(com.talrira.moneyatlas.data.database.entity.TransactionTagEntity).\n Expected:\n"
                    + transactionTagsExpected + "\n Found:\n" + transactionTagsFound, false);
        }
        // financial_lists declares no foreign keys or indexes, so both of its expected sets stay
        // empty.
        Map<String, ColumnSpec> listColumns = new LinkedHashMap<>();
        listColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        listColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        listColumns.put("emoji", new ColumnSpec("emoji", "TEXT", true, 0, null, 1));
        listColumns.put("currency_code", new ColumnSpec("currency_code", "TEXT", true, 0, null, 1));
        listColumns.put("display_order", new ColumnSpec("display_order", "INTEGER", true, 0, "0", 1));
        listColumns.put("default_period", new ColumnSpec("default_period", "TEXT", true, 0, "'month'", 1));
        LinkedHashSet<ForeignKeySpec> listForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> listIndices = new LinkedHashSet<>();
        TableSpec listsExpected = new TableSpec("financial_lists", listColumns, listForeignKeys, listIndices);
        TableSpec listsFound = reader.read(statement, "financial_lists");
        if (!listsExpected.equals(listsFound)) {
            return new o0_2("financial_lists(com.talrira.moneyatlas.data.database.entity.FinancialListEntity).\n Expected:\n"
                    + listsExpected + "\n Found:\n" + listsFound, false);
        }
        Map<String, ColumnSpec> tagColumns = new LinkedHashMap<>();
        tagColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        tagColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        tagColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> tagForeignKeys = new LinkedHashSet<>();
        tagForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> tagIndices = new LinkedHashSet<>();
        tagIndices.add(new IndexSpec("index_tags_id_list_id", true, CommonUtilsKt.listOfAll(new String[]{"id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        tagIndices.add(new IndexSpec("index_tags_list_id_name_id", false, CommonUtilsKt.listOfAll(new String[]{"list_id", "name", "id"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC", "ASC"})));
        TableSpec tagsExpected = new TableSpec("tags", tagColumns, tagForeignKeys, tagIndices);
        TableSpec tagsFound = reader.read(statement, "tags");
        if (!tagsExpected.equals(tagsFound)) {
            return new o0_2("tags(com.talrira.moneyatlas.data.database.entity.TagEntity).\n Expected:\n" + tagsExpected
                    + "\n Found:\n" + tagsFound, false);
        }
        Map<String, ColumnSpec> checkpointColumns = new LinkedHashMap<>();
        checkpointColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        checkpointColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        checkpointColumns.put("counted_at_epoch_seconds", new ColumnSpec("counted_at_epoch_seconds", "INTEGER", true, 0, null, 1));
        checkpointColumns.put("counted_at_nanoseconds", new ColumnSpec("counted_at_nanoseconds", "INTEGER", true, 0, null, 1));
        checkpointColumns.put("counted_amount_in_smallest_unit",
                new ColumnSpec("counted_amount_in_smallest_unit", "INTEGER", true, 0, null, 1));
        checkpointColumns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> checkpointForeignKeys = new LinkedHashSet<>();
        checkpointForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> checkpointIndices = new LinkedHashSet<>();
        // The unique flag is true here because the DDL creates this index with CREATE UNIQUE
        // INDEX.
        checkpointIndices.add(new IndexSpec("index_balance_checkpoints_list_id_counted_at_epoch_seconds_counted_at_nanoseconds", true,
                CommonUtilsKt.listOfAll(new String[]{"list_id", "counted_at_epoch_seconds", "counted_at_nanoseconds"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC", "ASC"})));
        TableSpec checkpointsExpected = new TableSpec("balance_checkpoints", checkpointColumns, checkpointForeignKeys, checkpointIndices);
        TableSpec checkpointsFound = reader.read(statement, "balance_checkpoints");
        if (!checkpointsExpected.equals(checkpointsFound)) {
            return new o0_2("balance_checkpoints(com.talrira.moneyatlas.data.database.entity.BalanceCheckpointEntity).\n Expected:\n"
                    + checkpointsExpected + "\n Found:\n" + checkpointsFound, false);
        }
        Map<String, ColumnSpec> walletColumns = new LinkedHashMap<>();
        // checkpoint_id and position get primary-key positions 1 and 2, following PRIMARY
        // KEY(`checkpoint_id`, `position`).
        walletColumns.put("checkpoint_id", new ColumnSpec("checkpoint_id", "TEXT", true, 1, null, 1));
        walletColumns.put("position", new ColumnSpec("position", "INTEGER", true, 2, null, 1));
        walletColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        walletColumns.put("amount_in_smallest_unit", new ColumnSpec("amount_in_smallest_unit", "INTEGER", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> walletForeignKeys = new LinkedHashSet<>();
        walletForeignKeys.add(new ForeignKeySpec("balance_checkpoints", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("checkpoint_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> walletIndices = new LinkedHashSet<>();
        TableSpec walletsExpected = new TableSpec("balance_checkpoint_wallets", walletColumns, walletForeignKeys, walletIndices);
        TableSpec walletsFound = reader.read(statement, "balance_checkpoint_wallets");
        if (!walletsExpected.equals(walletsFound)) {
            return new o0_2("balance_checkpoint_wallets(com.talrira.moneyatlas.data.database.entity.BalanceCheckpointWalletEntity).\n Expected:\n"
                    + walletsExpected + "\n Found:\n" + walletsFound, false);
        }
        Map<String, ColumnSpec> adjustmentColumns = new LinkedHashMap<>();
        // list_id and direction are primary-key positions 1 and 2 in that order.
        adjustmentColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 1, null, 1));
        adjustmentColumns.put("direction", new ColumnSpec("direction", "TEXT", true, 2, null, 1));
        adjustmentColumns.put("category_id", new ColumnSpec("category_id", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> adjustmentForeignKeys = new LinkedHashSet<>();
        adjustmentForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        // "CASCADE" here, unlike the "RESTRICT" on the transactions category key, matching the two
        // different ON DELETE actions in a.
        adjustmentForeignKeys.add(new ForeignKeySpec("categories", "CASCADE", "NO ACTION", CommonUtilsKt.listOfAll(new String[]{"category_id", "list_id"}),
                CommonUtilsKt.listOfAll(new String[]{"id", "list_id"})));
        LinkedHashSet<IndexSpec> adjustmentIndices = new LinkedHashSet<>();
        adjustmentIndices.add(new IndexSpec("index_balance_checkpoint_adjustment_categories_category_id_list_id", false,
                CommonUtilsKt.listOfAll(new String[]{"category_id", "list_id"}), CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        TableSpec adjustmentsExpected = new TableSpec("balance_checkpoint_adjustment_categories", adjustmentColumns, adjustmentForeignKeys, adjustmentIndices);
        TableSpec adjustmentsFound = reader.read(statement, "balance_checkpoint_adjustment_categories");
        if (!adjustmentsExpected.equals(adjustmentsFound)) {
            return new o0_2("balance_checkpoint_adjustment_categories(com.talrira.moneyatlas.data.database.entity.BalanceCheckpointAdjustmentCategoryEntity).\n Expected:\n"
                    + adjustmentsExpected + "\n Found:\n" + adjustmentsFound, false);
        }
        Map<String, ColumnSpec> personColumns = new LinkedHashMap<>();
        personColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        personColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        personColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        personColumns.put("phone_number", new ColumnSpec("phone_number", "TEXT", false, 0, null, 1));
        personColumns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> personForeignKeys = new LinkedHashSet<>();
        personForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> personIndices = new LinkedHashSet<>();
        // A single-column index is described with one-element lists for both its column and its
        // sort order.
        personIndices.add(new IndexSpec("index_people_list_id", false, CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("ASC")));
        TableSpec peopleExpected = new TableSpec("people", personColumns, personForeignKeys, personIndices);
        TableSpec peopleFound = reader.read(statement, "people");
        if (!peopleExpected.equals(peopleFound)) {
            return new o0_2("people(com.talrira.moneyatlas.data.database.entity.PersonEntity).\n Expected:\n" + peopleExpected
                    + "\n Found:\n" + peopleFound, false);
        }
        Map<String, ColumnSpec> debtColumns = new LinkedHashMap<>();
        debtColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        debtColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, null, 1));
        debtColumns.put("person_id", new ColumnSpec("person_id", "TEXT", true, 0, null, 1));
        debtColumns.put("due_at_epoch_seconds", new ColumnSpec("due_at_epoch_seconds", "INTEGER", false, 0, null, 1));
        debtColumns.put("due_at_nanoseconds", new ColumnSpec("due_at_nanoseconds", "INTEGER", false, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> debtForeignKeys = new LinkedHashSet<>();
        debtForeignKeys.add(new ForeignKeySpec("financial_lists", "CASCADE", "NO ACTION", CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("id")));
        // The person key expects "RESTRICT" as the ON DELETE action, matching the debts DDL.
        debtForeignKeys.add(new ForeignKeySpec("people", "RESTRICT", "NO ACTION", CommonUtilsKt.listOfOne("person_id"), CommonUtilsKt.listOfOne("id")));
        LinkedHashSet<IndexSpec> debtIndices = new LinkedHashSet<>();
        debtIndices.add(new IndexSpec("index_debts_list_id", false, CommonUtilsKt.listOfOne("list_id"), CommonUtilsKt.listOfOne("ASC")));
        debtIndices.add(new IndexSpec("index_debts_person_id", false, CommonUtilsKt.listOfOne("person_id"), CommonUtilsKt.listOfOne("ASC")));
        TableSpec debtsExpected = new TableSpec("debts", debtColumns, debtForeignKeys, debtIndices);
        TableSpec debtsFound = reader.read(statement, "debts");
        if (!debtsExpected.equals(debtsFound)) {
            return new o0_2("debts(com.talrira.moneyatlas.data.database.entity.DebtEntity).\n Expected:\n" + debtsExpected
                    + "\n Found:\n" + debtsFound, false);
        }
        Map<String, ColumnSpec> outboxColumns = new LinkedHashMap<>();
        // The integer id is described like any other primary-key column with position 1.
        outboxColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        outboxColumns.put("table_name", new ColumnSpec("table_name", "TEXT", true, 0, null, 1));
        outboxColumns.put("first_key", new ColumnSpec("first_key", "TEXT", true, 0, null, 1));
        outboxColumns.put("second_key", new ColumnSpec("second_key", "TEXT", true, 0, null, 1));
        // The default is two single quotes, the same text that follows DEFAULT for list_id in the
        // sync_outbox DDL.
        outboxColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 0, "''", 1));
        outboxColumns.put("operation", new ColumnSpec("operation", "TEXT", true, 0, "'update'", 1));
        LinkedHashSet<ForeignKeySpec> outboxForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> outboxIndices = new LinkedHashSet<>();
        outboxIndices.add(new IndexSpec("index_sync_outbox_table_name_first_key_second_key", true,
                CommonUtilsKt.listOfAll(new String[]{"table_name", "first_key", "second_key"}),
                CommonUtilsKt.listOfAll(new String[]{"ASC", "ASC", "ASC"})));
        TableSpec outboxExpected = new TableSpec("sync_outbox", outboxColumns, outboxForeignKeys, outboxIndices);
        TableSpec outboxFound = reader.read(statement, "sync_outbox");
        if (!outboxExpected.equals(outboxFound)) {
            return new o0_2("sync_outbox(com.talrira.moneyatlas.data.database.entity.SyncOutboxEntity).\n Expected:\n"
                    + outboxExpected + "\n Found:\n" + outboxFound, false);
        }
        Map<String, ColumnSpec> cursorColumns = new LinkedHashMap<>();
        cursorColumns.put("table_name", new ColumnSpec("table_name", "TEXT", true, 1, null, 1));
        cursorColumns.put("pulled_through", new ColumnSpec("pulled_through", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> cursorForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> cursorIndices = new LinkedHashSet<>();
        TableSpec cursorsExpected = new TableSpec("sync_cursors", cursorColumns, cursorForeignKeys, cursorIndices);
        TableSpec cursorsFound = reader.read(statement, "sync_cursors");
        if (!cursorsExpected.equals(cursorsFound)) {
            return new o0_2("sync_cursors(com.talrira.moneyatlas.data.database.entity.SyncCursorEntity).\n Expected:\n"
                    + cursorsExpected + "\n Found:\n" + cursorsFound, false);
        }
        Map<String, ColumnSpec> statusColumns = new LinkedHashMap<>();
        statusColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        statusColumns.put("user_id", new ColumnSpec("user_id", "TEXT", true, 0, null, 1));
        statusColumns.put("last_synced_at", new ColumnSpec("last_synced_at", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> statusForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> statusIndices = new LinkedHashSet<>();
        TableSpec statusExpected = new TableSpec("sync_status", statusColumns, statusForeignKeys, statusIndices);
        TableSpec statusFound = reader.read(statement, "sync_status");
        if (!statusExpected.equals(statusFound)) {
            return new o0_2("sync_status(com.talrira.moneyatlas.data.database.entity.SyncStatusEntity).\n Expected:\n"
                    + statusExpected + "\n Found:\n" + statusFound, false);
        }
        // sync_applying has a single column, which is also its whole primary key.
        Map<String, ColumnSpec> applyingColumns = new LinkedHashMap<>();
        applyingColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet<ForeignKeySpec> applyingForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> applyingIndices = new LinkedHashSet<>();
        TableSpec applyingExpected = new TableSpec("sync_applying", applyingColumns, applyingForeignKeys, applyingIndices);
        TableSpec applyingFound = reader.read(statement, "sync_applying");
        if (!applyingExpected.equals(applyingFound)) {
            return new o0_2("sync_applying(com.talrira.moneyatlas.data.database.entity.SyncApplyingEntity).\n Expected:\n"
                    + applyingExpected + "\n Found:\n" + applyingFound, false);
        }
        // list_members is compared with empty foreign-key and index sets, matching its DDL, which
        // declares neither.
        Map<String, ColumnSpec> memberColumns = new LinkedHashMap<>();
        memberColumns.put("list_id", new ColumnSpec("list_id", "TEXT", true, 1, null, 1));
        memberColumns.put("user_id", new ColumnSpec("user_id", "TEXT", true, 2, null, 1));
        memberColumns.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
        memberColumns.put("display_name", new ColumnSpec("display_name", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKeySpec> memberForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSpec> memberIndices = new LinkedHashSet<>();
        TableSpec membersExpected = new TableSpec("list_members", memberColumns, memberForeignKeys, memberIndices);
        TableSpec membersFound = reader.read(statement, "list_members");
        if (!membersExpected.equals(membersFound)) {
            return new o0_2("list_members(com.talrira.moneyatlas.data.database.entity.ListMemberEntity).\n Expected:\n"
                    + membersExpected + "\n Found:\n" + membersFound, false);
        }
        // Reached only after all seventeen tables have matched; no message is attached and true
        // marks the result as matching.
        return new o0_2(null, true);
    }
}
