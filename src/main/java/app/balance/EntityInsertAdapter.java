/*
 * Supplies the insert statement and the row binding for the synced tables, with one adapter per
 * table picked by kind. x returns the INSERT text, and o passes each field of an entity of that
 * kind with its placeholder position, counted from 1 in the column order of that INSERT. The two
 * switches must agree on kind, since a mismatch would leave placeholders unbound or hand o an
 * entity of the wrong class. SharedUtils also pairs these bindings with its UPDATE statements,
 * whose ?n numbering follows the same column order.
 */
package app.balance;

import app.data.sync.FinancialListEntity;
import app.data.sync.SyncApplyingEntity;
import app.data.sync.SyncCursorEntity;
import app.data.sync.SyncStatusEntity;
import app.data.sync.TagEntity;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;

public final class EntityInsertAdapter extends li.g_2 {
    /**
     * Fixed at construction; the values 0 to 7 each name one table, and any other value falls to
     * the tags case.
     */
    public final int kind;

    public EntityInsertAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void o(z4.c_2 statement, Object obj) {
        // The getClass calls fail with NullPointerException on a null statement or entity before
        // any position is given.
        switch (this.kind) {
            case 0:
                SyncApplyingEntity syncApplyingEntity = (SyncApplyingEntity) obj;
                statement.getClass();
                syncApplyingEntity.getClass();
                // Kind 0 reads no field of the entity: position 1 always receives the constant 0.
                statement.e(0, 1);
                return;
            case 1:
                SyncCursorEntity syncCursorEntity = (SyncCursorEntity) obj;
                statement.getClass();
                syncCursorEntity.getClass();
                statement.o(syncCursorEntity.tableName, 1);
                statement.o(syncCursorEntity.pulledThrough, 2);
                return;
            case 2:
                SyncStatusEntity syncStatusEntity = (SyncStatusEntity) obj;
                statement.getClass();
                syncStatusEntity.getClass();
                statement.e(syncStatusEntity.id, 1);
                statement.o(syncStatusEntity.userId, 2);
                String lastSyncedAt = syncStatusEntity.lastSyncedAt;
                // A null lastSyncedAt goes to the separate d call for position 3, so o only ever
                // receives non-null text.
                if (lastSyncedAt == null) {
                    statement.d(3);
                    return;
                } else {
                    statement.o(lastSyncedAt, 3);
                    return;
                }
            case 3:
                FinancialListEntity financialListEntity = (FinancialListEntity) obj;
                statement.getClass();
                financialListEntity.getClass();
                statement.o(financialListEntity.id, 1);
                statement.o(financialListEntity.name, 2);
                statement.o(financialListEntity.emoji, 3);
                statement.o(financialListEntity.currencyCode, 4);
                statement.e(financialListEntity.displayOrder, 5);
                statement.o(financialListEntity.defaultPeriod, 6);
                return;
            case 4:
                TagEntity tagEntity = (TagEntity) obj;
                statement.getClass();
                tagEntity.getClass();
                statement.o(tagEntity.id, 1);
                statement.o(tagEntity.listId, 2);
                statement.o(tagEntity.name, 3);
                return;
            case 5:
                TransactionTagEntity transactionTagEntity = (TransactionTagEntity) obj;
                statement.getClass();
                transactionTagEntity.getClass();
                statement.o(transactionTagEntity.transactionId, 1);
                statement.o(transactionTagEntity.tagId, 2);
                statement.o(transactionTagEntity.listId, 3);
                return;
            case 6:
                TransactionExtensionEntity transactionExtensionEntity = (TransactionExtensionEntity) obj;
                statement.getClass();
                transactionExtensionEntity.getClass();
                statement.o(transactionExtensionEntity.transactionId, 1);
                statement.o(transactionExtensionEntity.key, 2);
                statement.o(transactionExtensionEntity.value, 3);
                return;
            case 7:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                statement.getClass();
                transactionEntity.getClass();
                statement.o(transactionEntity.id, 1);
                statement.o(transactionEntity.listId, 2);
                statement.o(transactionEntity.description, 3);
                statement.e(transactionEntity.amountInSmallestUnit, 4);
                // The instant is split across two columns: whole epoch seconds at position 5 and
                // the nanoseconds within that second at 6, the pair the transaction filter
                // compares.
                statement.e(transactionEntity.occurredAtEpochSeconds, 5);
                statement.e(transactionEntity.occurredAtNanoseconds, 6);
                statement.o(transactionEntity.categoryId, 7);
                statement.o(transactionEntity.direction, 8);
                Integer creationSequence = transactionEntity.creationSequence;
                // creation_sequence and note are the only nullable columns of this row; each null
                // one takes the d call for its position, as lastSyncedAt does.
                if (creationSequence == null) {
                    statement.d(9);
                } else {
                    statement.e(creationSequence.intValue(), 9);
                }
                String note = transactionEntity.note;
                if (note == null) {
                    statement.d(10);
                    return;
                } else {
                    statement.o(note, 10);
                    return;
                }
            default:
                // Any kind other than 0 to 7, such as the 8 that SharedUtils creates, binds a tag
                // exactly as kind 4 does.
                TagEntity tagEntity2 = (TagEntity) obj;
                statement.getClass();
                tagEntity2.getClass();
                statement.o(tagEntity2.id, 1);
                statement.o(tagEntity2.listId, 2);
                statement.o(tagEntity2.name, 3);
                return;
        }
    }

    @Override
    public final String x() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `sync_applying` (`id`) VALUES (?)";
            case 1:
                return "INSERT INTO `sync_cursors` (`table_name`,`pulled_through`) VALUES (?,?)";
            case 2:
                return "INSERT INTO `sync_status` (`id`,`user_id`,`last_synced_at`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `financial_lists` (`id`,`name`,`emoji`,`currency_code`,`display_order`,`default_period`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `tags` (`id`,`list_id`,`name`) VALUES (?,?,?)";
            case 5:
                // OR ABORT spells out SQLite's default conflict handling, so these two behave like
                // the plain INSERTs: a duplicate key aborts the statement.
                return "INSERT OR ABORT INTO `transaction_tags` (`transaction_id`,`tag_id`,`list_id`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `transaction_extensions` (`transaction_id`,`key`,`value`) VALUES (?,?,?)";
            case 7:
                // Ten placeholders for the ten positions that kind 7 of o fills, in the same
                // order.
                return "INSERT INTO `transactions` (`id`,`list_id`,`description`,`amount_in_smallest_unit`,`occurred_at_epoch_seconds`,`occurred_at_nanoseconds`,`category_id`,`direction`,`creation_sequence`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // Matches the default binding above, so an unknown kind still pairs the tags SQL with
            // the tag fields.
            default:
                return "INSERT INTO `tags` (`id`,`list_id`,`name`) VALUES (?,?,?)";
        }
    }
}
