/*
 * Holds four schema scripts and picks one by variant; a(statement) hands each SQL string, in the
 * order listed, to v_2.B together with the statement. Variant 0 adds the balance checkpoint
 * tables, 1 the transaction extension, people and debt tables, 2 a default_period column on
 * financial_lists, and any other value the list_members table. The start and end versions go
 * straight to the superclass and do not affect which script runs.
 */
package app.database.schema;

import app.core.v_2;

public final class SchemaMigrationSteps extends s4.a_2 {
    public final int variant;

    public SchemaMigrationSteps(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override // s4.a_2
    public final void a(z4.a_2 statement) {
        switch (this.variant) {
            case 0:
                // Deleting a financial list cascades to its checkpoints, and through the
                // checkpoint_id cascade below, also to their wallet rows. IF NOT EXISTS lets a
                // create run against a database that already has the table.
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoints` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `counted_at_epoch_seconds` INTEGER NOT NULL, `counted_at_nanoseconds` INTEGER NOT NULL, `counted_amount_in_smallest_unit` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Unique over the list and both timestamp parts, so one list cannot hold two
                // checkpoints counted at the same second and nanosecond.
                v_2.B(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_balance_checkpoints_list_id_counted_at_epoch_seconds_counted_at_nanoseconds` ON `balance_checkpoints` (`list_id`, `counted_at_epoch_seconds`, `counted_at_nanoseconds`)");
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoint_wallets` (`checkpoint_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount_in_smallest_unit` INTEGER NOT NULL, PRIMARY KEY(`checkpoint_id`, `position`), FOREIGN KEY(`checkpoint_id`) REFERENCES `balance_checkpoints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The primary key allows one category per direction in each list, and the
                // composite foreign key requires that category to belong to the same list.
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `balance_checkpoint_adjustment_categories` (`list_id` TEXT NOT NULL, `direction` TEXT NOT NULL, `category_id` TEXT NOT NULL, PRIMARY KEY(`list_id`, `direction`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`, `list_id`) REFERENCES `categories`(`id`, `list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                v_2.B(statement, "CREATE INDEX IF NOT EXISTS `index_balance_checkpoint_adjustment_categories_category_id_list_id` ON `balance_checkpoint_adjustment_categories` (`category_id`, `list_id`)");
                return;
            case 1:
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `transaction_extensions` (`transaction_id` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`transaction_id`, `key`), FOREIGN KEY(`transaction_id`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                v_2.B(statement, "CREATE INDEX IF NOT EXISTS `index_transaction_extensions_key_value` ON `transaction_extensions` (`key`, `value`)");
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `people` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone_number` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                v_2.B(statement, "CREATE INDEX IF NOT EXISTS `index_people_list_id` ON `people` (`list_id`)");
                // person_id uses ON DELETE RESTRICT, so a person still referenced by a debt cannot
                // be deleted on its own.
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `debts` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `due_at_epoch_seconds` INTEGER, `due_at_nanoseconds` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`list_id`) REFERENCES `financial_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`person_id`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                v_2.B(statement, "CREATE INDEX IF NOT EXISTS `index_debts_list_id` ON `debts` (`list_id`)");
                v_2.B(statement, "CREATE INDEX IF NOT EXISTS `index_debts_person_id` ON `debts` (`person_id`)");
                return;
            case 2:
                // DEFAULT 'month' gives existing rows a value, since SQLite rejects adding a NOT
                // NULL column without a non-null default.
                v_2.B(statement, "ALTER TABLE `financial_lists` ADD COLUMN `default_period` TEXT NOT NULL DEFAULT 'month'");
                return;
            default:
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `list_members` (`list_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `role` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`list_id`, `user_id`))");
                return;
        }
    }
}
