/*
 * Three sync schema scripts chosen by variant, each passed statement by statement to v_2.B.
 * Variant 0 rebuilds financial_lists through a copy table, 1 creates the sync_outbox,
 * sync_cursors, sync_status and sync_applying tables, and any other value adds list_id and
 * operation to sync_outbox. Every branch casts callback to RekeyMigrator and uses it, so callback
 * must be set before a() runs.
 */
package app.database.schema;

import app.time3.RekeyMigrator;

import app.core.v_2;

public final class SyncSchemaMigration extends s4.a_2 {
    public Object callback;
    public final int variant;

    public SyncSchemaMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override // s4.a_2
    public final void a(z4.a_2 statement) {
        switch (this.variant) {
            case 0:
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `_new_financial_lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `display_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                // Only the five listed columns are copied into the new table. The drop must come
                // before the rename, because the old name stays taken until then.
                v_2.B(statement, "INSERT INTO `_new_financial_lists` (`id`,`name`,`emoji`,`currency_code`,`display_order`) SELECT `id`,`name`,`emoji`,`currency_code`,`display_order` FROM `financial_lists`");
                v_2.B(statement, "DROP TABLE `financial_lists`");
                v_2.B(statement, "ALTER TABLE `_new_financial_lists` RENAME TO `financial_lists`");
                RekeyMigrator rekeyMigrator = (RekeyMigrator) this.callback;
                rekeyMigrator.getClass();
                if (statement instanceof c5.a_2) {
                    ((c5.a_2) statement).f.getClass();
                }
                return;
            case 1:
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `table_name` TEXT NOT NULL, `first_key` TEXT NOT NULL, `second_key` TEXT NOT NULL)");
                // Allows at most one outbox row per table and key pair, the single row that the
                // sync triggers mark and replace.
                v_2.B(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_outbox_table_name_first_key_second_key` ON `sync_outbox` (`table_name`, `first_key`, `second_key`)");
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `sync_cursors` (`table_name` TEXT NOT NULL, `pulled_through` TEXT NOT NULL, PRIMARY KEY(`table_name`))");
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `sync_status` (`id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `last_synced_at` TEXT, PRIMARY KEY(`id`))");
                v_2.B(statement, "CREATE TABLE IF NOT EXISTS `sync_applying` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                ((RekeyMigrator) this.callback).migrate(statement);
                return;
            default:
                // Existing outbox rows get an empty list_id, which the delete triggers can later
                // fill in, and the operation 'update'.
                v_2.B(statement, "ALTER TABLE `sync_outbox` ADD COLUMN `list_id` TEXT NOT NULL DEFAULT ''");
                v_2.B(statement, "ALTER TABLE `sync_outbox` ADD COLUMN `operation` TEXT NOT NULL DEFAULT 'update'");
                ((RekeyMigrator) this.callback).migrate(statement);
                return;
        }
    }
}
