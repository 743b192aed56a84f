/*
 * Supplies the INSERT statement text and the matching parameter bindings for one sync entity type,
 * chosen by a numeric code fixed at construction. getSql returns the statement and bind fills its
 * ? placeholders from a single entity, so the two switches must agree on every code: the same
 * number selects a table and column order in one and the entity class and binding positions in the
 * other. Codes outside 0 to 28, negative ones included, fall to the list_members statement in
 * both. Several tables can be reached through more than one code, and those codes differ at most
 * in the conflict clause of the SQL.
 */
package app.balance;

import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWalletEntity;
import app.data.sync.CategoryEntity;
import app.data.sync.DebtEntity;
import app.data.sync.EmojiColorEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.ListMemberEntity;
import app.data.sync.PersonEntity;
import app.data.sync.SyncOutboxEntity;
import app.data.sync.TagEntity;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import db.cursor.Cursor2;
import persistence.InsertAdapterBase;

public final class InsertAdapter extends InsertAdapterBase {
    /**
     * Read by both getSql and bind; because it is final, one instance keeps pairing the same
     * statement with the same binding for its whole life.
     */
    public final int type;

    public InsertAdapter(int type) {
        this.type = type;
    }

    /**
     * Returns a constant string for each code. The column list fixes placeholder positions for
     * bind; for example, with code 1, id is parameter 1 and note is parameter 6.
     */
    @Override
    public final String getSql() {
        switch (type) {
            case 0:
                // Codes 0 and 4 return the same text. INSERT OR ABORT ends the current statement
                // on a constraint conflict and undoes only that statement's changes. A plain
                // INSERT, as in code 27, follows the table's own conflict rule, which is ABORT
                // unless the schema declares another.
                return "INSERT OR ABORT INTO `balance_checkpoint_wallets` (`checkpoint_id`,`position`,`name`,`amount_in_smallest_unit`) VALUES (?,?,?,?)";
            case 1:
                // Checkpoints are also reachable through code 13, which adds an explicit OR ABORT,
                // and through code 26, which has the same plain text as this one.
                return "INSERT INTO `balance_checkpoints` (`id`,`list_id`,`counted_at_epoch_seconds`,`counted_at_nanoseconds`,`counted_amount_in_smallest_unit`,`note`) VALUES (?,?,?,?,?,?)";
            case 2:
                // Three text parameters: list id, direction and category id. Code 28 gives the
                // same statement.
                return "INSERT INTO `balance_checkpoint_adjustment_categories` (`list_id`,`direction`,`category_id`) VALUES (?,?,?)";
            case 3:
                // Categories appear three times: plain here and in code 18, and with OR ABORT in
                // code 6.
                return "INSERT INTO `categories` (`id`,`list_id`,`name`,`emoji`,`direction`,`display_order`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `balance_checkpoint_wallets` (`checkpoint_id`,`position`,`name`,`amount_in_smallest_unit`) VALUES (?,?,?,?)";
            case 5:
                // Financial lists use OR ABORT here and a plain INSERT in code 16. Both bind six
                // values in the same order.
                return "INSERT OR ABORT INTO `financial_lists` (`id`,`name`,`emoji`,`currency_code`,`display_order`,`default_period`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `categories` (`id`,`list_id`,`name`,`emoji`,`direction`,`display_order`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `tags` (`id`,`list_id`,`name`) VALUES (?,?,?)";
            case 8:
                // The widest statement, with ten parameters. creation_sequence (9) and note (10)
                // are the only ones that bind may set to NULL.
                return "INSERT OR ABORT INTO `transactions` (`id`,`list_id`,`description`,`amount_in_smallest_unit`,`occurred_at_epoch_seconds`,`occurred_at_nanoseconds`,`category_id`,`direction`,`creation_sequence`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // Tag links carry their own list_id alongside the transaction and tag ids. Code 24
                // is the plain-INSERT form.
                return "INSERT OR ABORT INTO `transaction_tags` (`transaction_id`,`tag_id`,`list_id`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `transaction_extensions` (`transaction_id`,`key`,`value`) VALUES (?,?,?)";
            case 11:
                // Person rows are offered with OR ABORT here and plainly in codes 17 and 20.
                return "INSERT OR ABORT INTO `people` (`id`,`list_id`,`name`,`phone_number`,`note`) VALUES (?,?,?,?,?)";
            case 12:
                // Debt rows: OR ABORT here, and plain in both code 14 and code 21.
                return "INSERT OR ABORT INTO `debts` (`id`,`list_id`,`person_id`,`due_at_epoch_seconds`,`due_at_nanoseconds`) VALUES (?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `balance_checkpoints` (`id`,`list_id`,`counted_at_epoch_seconds`,`counted_at_nanoseconds`,`counted_amount_in_smallest_unit`,`note`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT INTO `debts` (`id`,`list_id`,`person_id`,`due_at_epoch_seconds`,`due_at_nanoseconds`) VALUES (?,?,?,?,?)";
            case 15:
                // Code 15 is the only statement for emoji_colors: two parameters, the emoji text
                // and its color as an integer.
                return "INSERT INTO `emoji_colors` (`emoji`,`color_argb`) VALUES (?,?)";
            case 16:
                return "INSERT INTO `financial_lists` (`id`,`name`,`emoji`,`currency_code`,`display_order`,`default_period`) VALUES (?,?,?,?,?,?)";
            case 17:
                return "INSERT INTO `people` (`id`,`list_id`,`name`,`phone_number`,`note`) VALUES (?,?,?,?,?)";
            case 18:
                return "INSERT INTO `categories` (`id`,`list_id`,`name`,`emoji`,`direction`,`display_order`) VALUES (?,?,?,?,?,?)";
            case 19:
                return "INSERT INTO `tags` (`id`,`list_id`,`name`) VALUES (?,?,?)";
            case 20:
                return "INSERT INTO `people` (`id`,`list_id`,`name`,`phone_number`,`note`) VALUES (?,?,?,?,?)";
            case 21:
                return "INSERT INTO `debts` (`id`,`list_id`,`person_id`,`due_at_epoch_seconds`,`due_at_nanoseconds`) VALUES (?,?,?,?,?)";
            case 22:
                return "INSERT INTO `transactions` (`id`,`list_id`,`description`,`amount_in_smallest_unit`,`occurred_at_epoch_seconds`,`occurred_at_nanoseconds`,`category_id`,`direction`,`creation_sequence`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 23:
                // nullif(?, 0) turns a bound id of 0 into NULL before storing, so an outbox entity
                // whose id is still 0 is written without an id of its own. A non-zero id is stored
                // as given. OR REPLACE deletes any existing row that conflicts on a unique key and
                // then inserts, instead of failing.
                return "INSERT OR REPLACE INTO `sync_outbox` (`id`,`table_name`,`first_key`,`second_key`,`list_id`,`operation`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 24:
                return "INSERT INTO `transaction_tags` (`transaction_id`,`tag_id`,`list_id`) VALUES (?,?,?)";
            case 25:
                return "INSERT INTO `transaction_extensions` (`transaction_id`,`key`,`value`) VALUES (?,?,?)";
            case 26:
                return "INSERT INTO `balance_checkpoints` (`id`,`list_id`,`counted_at_epoch_seconds`,`counted_at_nanoseconds`,`counted_amount_in_smallest_unit`,`note`) VALUES (?,?,?,?,?,?)";
            case 27:
                return "INSERT INTO `balance_checkpoint_wallets` (`checkpoint_id`,`position`,`name`,`amount_in_smallest_unit`) VALUES (?,?,?,?)";
            case 28:
                return "INSERT INTO `balance_checkpoint_adjustment_categories` (`list_id`,`direction`,`category_id`) VALUES (?,?,?)";
            default:
                // The catch-all branch that getSql and bind both share, so any unlisted code
                // yields the list_members statement with four text parameters.
                return "INSERT OR ABORT INTO `list_members` (`list_id`,`user_id`,`role`,`display_name`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Casts the entity to the class that the code expects, so an entity of another class throws
     * ClassCastException before anything is bound. Each call passes the value first and then the
     * 1-based placeholder index, in the column order of the same code's SQL.
     */
    @Override
    public final void bind(Cursor2 _argBindingCursor, Object _argEntity) {
        switch (type) {
            case 0: {
                final BalanceCheckpointWalletEntity entity = (BalanceCheckpointWalletEntity) _argEntity;
                _argBindingCursor.bindText(entity.checkpointId, 1);
                // Integer columns such as position and amount go through bindLong; text columns go
                // through bindText.
                _argBindingCursor.bindLong(entity.position, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindLong(entity.amountInSmallestUnit, 4);
                return;
            }
            case 1: {
                final BalanceCheckpointEntity entity = (BalanceCheckpointEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindLong(entity.countedAtEpochSeconds, 3);
                _argBindingCursor.bindLong(entity.countedAtNanoseconds, 4);
                _argBindingCursor.bindLong(entity.countedAmountInSmallestUnit, 5);
                // The note is read once into a local and checked. A null note is bound as SQL NULL
                // with bindNull instead of being handed to bindText.
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(6);
                } else {
                    _argBindingCursor.bindText(tmpNote, 6);
                }
                return;
            }
            case 2: {
                // Adjustment-category rows bind only text, with no null checks on any of the three
                // values.
                final BalanceCheckpointAdjustmentCategoryEntity entity = (BalanceCheckpointAdjustmentCategoryEntity) _argEntity;
                _argBindingCursor.bindText(entity.listId, 1);
                _argBindingCursor.bindText(entity.direction, 2);
                _argBindingCursor.bindText(entity.categoryId, 3);
                return;
            }
            case 3: {
                final CategoryEntity entity = (CategoryEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindText(entity.emoji, 4);
                _argBindingCursor.bindText(entity.direction, 5);
                _argBindingCursor.bindLong(entity.displayOrder, 6);
                return;
            }
            case 4: {
                // Identical to code 0, so both codes leave the same wallet row.
                final BalanceCheckpointWalletEntity entity = (BalanceCheckpointWalletEntity) _argEntity;
                _argBindingCursor.bindText(entity.checkpointId, 1);
                _argBindingCursor.bindLong(entity.position, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindLong(entity.amountInSmallestUnit, 4);
                return;
            }
            case 5: {
                // Every one of the six financial-list values is bound without a null check;
                // display order is the only integer.
                final FinancialListEntity entity = (FinancialListEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.name, 2);
                _argBindingCursor.bindText(entity.emoji, 3);
                _argBindingCursor.bindText(entity.currencyCode, 4);
                _argBindingCursor.bindLong(entity.displayOrder, 5);
                _argBindingCursor.bindText(entity.defaultPeriod, 6);
                return;
            }
            case 6: {
                // Same order as codes 3 and 18: id, list id, name, emoji, direction, then display
                // order as an integer.
                final CategoryEntity entity = (CategoryEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindText(entity.emoji, 4);
                _argBindingCursor.bindText(entity.direction, 5);
                _argBindingCursor.bindLong(entity.displayOrder, 6);
                return;
            }
            case 7: {
                // Tags bind three text values, and code 19 binds the same ones.
                final TagEntity entity = (TagEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                return;
            }
            case 8: {
                // Both timestamp parts, the amount and the text columns are bound directly; only
                // creation sequence and note are checked for null.
                final TransactionEntity entity = (TransactionEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.description, 3);
                _argBindingCursor.bindLong(entity.amountInSmallestUnit, 4);
                _argBindingCursor.bindLong(entity.occurredAtEpochSeconds, 5);
                _argBindingCursor.bindLong(entity.occurredAtNanoseconds, 6);
                _argBindingCursor.bindText(entity.categoryId, 7);
                _argBindingCursor.bindText(entity.direction, 8);
                // creationSequence is a boxed Integer. A null binds NULL to slot 9; otherwise it
                // is unboxed and widened to long for bindLong.
                final Integer tmpCreationSequence = entity.creationSequence;
                if (tmpCreationSequence == null) {
                    _argBindingCursor.bindNull(9);
                } else {
                    _argBindingCursor.bindLong(tmpCreationSequence, 9);
                }
                // Example: a transaction with no note binds NULL to slot 10, while its other nine
                // slots are filled as usual.
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(10);
                } else {
                    _argBindingCursor.bindText(tmpNote, 10);
                }
                return;
            }
            case 9: {
                final TransactionTagEntity entity = (TransactionTagEntity) _argEntity;
                _argBindingCursor.bindText(entity.transactionId, 1);
                _argBindingCursor.bindText(entity.tagId, 2);
                _argBindingCursor.bindText(entity.listId, 3);
                return;
            }
            case 10: {
                final TransactionExtensionEntity entity = (TransactionExtensionEntity) _argEntity;
                _argBindingCursor.bindText(entity.transactionId, 1);
                _argBindingCursor.bindText(entity.key, 2);
                _argBindingCursor.bindText(entity.value, 3);
                return;
            }
            case 11: {
                final PersonEntity entity = (PersonEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                // Phone number and note are checked independently, so either slot, 4 or 5, can be
                // NULL while the other holds text.
                final String tmpPhoneNumber = entity.phoneNumber;
                if (tmpPhoneNumber == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindText(tmpPhoneNumber, 4);
                }
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindText(tmpNote, 5);
                }
                return;
            }
            case 12: {
                final DebtEntity entity = (DebtEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.personId, 3);
                // The due time is split across a boxed Long for seconds and a boxed Integer for
                // nanoseconds, each null-checked on its own. A debt with no due time binds NULL to
                // both slots 4 and 5, and nothing here forces the two to be null together.
                final Long tmpDueAtEpochSeconds = entity.dueAtEpochSeconds;
                if (tmpDueAtEpochSeconds == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtEpochSeconds, 4);
                }
                final Integer tmpDueAtNanoseconds = entity.dueAtNanoseconds;
                if (tmpDueAtNanoseconds == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtNanoseconds, 5);
                }
                return;
            }
            case 13: {
                // Same bindings as code 1; codes 1, 13 and 26 differ only in the SQL text that
                // getSql returns.
                final BalanceCheckpointEntity entity = (BalanceCheckpointEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindLong(entity.countedAtEpochSeconds, 3);
                _argBindingCursor.bindLong(entity.countedAtNanoseconds, 4);
                _argBindingCursor.bindLong(entity.countedAmountInSmallestUnit, 5);
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(6);
                } else {
                    _argBindingCursor.bindText(tmpNote, 6);
                }
                return;
            }
            case 14: {
                // Same debt bindings as codes 12 and 21, including the separate null handling of
                // the two due-time parts.
                final DebtEntity entity = (DebtEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.personId, 3);
                final Long tmpDueAtEpochSeconds = entity.dueAtEpochSeconds;
                if (tmpDueAtEpochSeconds == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtEpochSeconds, 4);
                }
                final Integer tmpDueAtNanoseconds = entity.dueAtNanoseconds;
                if (tmpDueAtNanoseconds == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtNanoseconds, 5);
                }
                return;
            }
            case 15: {
                // Emoji-color rows: the emoji goes to slot 1 as text and colorArgb to slot 2
                // through bindLong.
                final EmojiColorEntity entity = (EmojiColorEntity) _argEntity;
                _argBindingCursor.bindText(entity.emoji, 1);
                _argBindingCursor.bindLong(entity.colorArgb, 2);
                return;
            }
            case 16: {
                // Matches code 5 field for field; only the conflict clause in the SQL differs.
                final FinancialListEntity entity = (FinancialListEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.name, 2);
                _argBindingCursor.bindText(entity.emoji, 3);
                _argBindingCursor.bindText(entity.currencyCode, 4);
                _argBindingCursor.bindLong(entity.displayOrder, 5);
                _argBindingCursor.bindText(entity.defaultPeriod, 6);
                return;
            }
            case 17: {
                // Person bindings repeat those of codes 11 and 20, so all three write identical
                // values.
                final PersonEntity entity = (PersonEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                final String tmpPhoneNumber = entity.phoneNumber;
                if (tmpPhoneNumber == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindText(tmpPhoneNumber, 4);
                }
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindText(tmpNote, 5);
                }
                return;
            }
            case 18: {
                // Category bindings shared with codes 3 and 6.
                final CategoryEntity entity = (CategoryEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindText(entity.emoji, 4);
                _argBindingCursor.bindText(entity.direction, 5);
                _argBindingCursor.bindLong(entity.displayOrder, 6);
                return;
            }
            case 19: {
                final TagEntity entity = (TagEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                return;
            }
            case 20: {
                // Same person bindings, including NULL for a missing phone number or note.
                final PersonEntity entity = (PersonEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.name, 3);
                final String tmpPhoneNumber = entity.phoneNumber;
                if (tmpPhoneNumber == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindText(tmpPhoneNumber, 4);
                }
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindText(tmpNote, 5);
                }
                return;
            }
            case 21: {
                // Third copy of the debt bindings, paired with a plain INSERT statement.
                final DebtEntity entity = (DebtEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.personId, 3);
                final Long tmpDueAtEpochSeconds = entity.dueAtEpochSeconds;
                if (tmpDueAtEpochSeconds == null) {
                    _argBindingCursor.bindNull(4);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtEpochSeconds, 4);
                }
                final Integer tmpDueAtNanoseconds = entity.dueAtNanoseconds;
                if (tmpDueAtNanoseconds == null) {
                    _argBindingCursor.bindNull(5);
                } else {
                    _argBindingCursor.bindLong(tmpDueAtNanoseconds, 5);
                }
                return;
            }
            case 22: {
                // Transaction bindings identical to code 8, paired with a plain INSERT.
                final TransactionEntity entity = (TransactionEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindText(entity.description, 3);
                _argBindingCursor.bindLong(entity.amountInSmallestUnit, 4);
                _argBindingCursor.bindLong(entity.occurredAtEpochSeconds, 5);
                _argBindingCursor.bindLong(entity.occurredAtNanoseconds, 6);
                _argBindingCursor.bindText(entity.categoryId, 7);
                _argBindingCursor.bindText(entity.direction, 8);
                final Integer tmpCreationSequence = entity.creationSequence;
                if (tmpCreationSequence == null) {
                    _argBindingCursor.bindNull(9);
                } else {
                    _argBindingCursor.bindLong(tmpCreationSequence, 9);
                }
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(10);
                } else {
                    _argBindingCursor.bindText(tmpNote, 10);
                }
                return;
            }
            case 23: {
                final SyncOutboxEntity entity = (SyncOutboxEntity) _argEntity;
                // The id is bound as a number into nullif(?, 0). Example: id 0 stores NULL in the
                // id column, while id 17 stores 17 and, under OR REPLACE, replaces any row already
                // holding 17 under a unique key.
                _argBindingCursor.bindLong(entity.id, 1);
                // The outbox's table name, two keys, list id and operation are all bound as text
                // with no null checks.
                _argBindingCursor.bindText(entity.tableName, 2);
                _argBindingCursor.bindText(entity.firstKey, 3);
                _argBindingCursor.bindText(entity.secondKey, 4);
                _argBindingCursor.bindText(entity.listId, 5);
                _argBindingCursor.bindText(entity.operation, 6);
                return;
            }
            case 24: {
                // Link rows take transaction id, tag id and list id in the order of code 24's
                // column list.
                final TransactionTagEntity entity = (TransactionTagEntity) _argEntity;
                _argBindingCursor.bindText(entity.transactionId, 1);
                _argBindingCursor.bindText(entity.tagId, 2);
                _argBindingCursor.bindText(entity.listId, 3);
                return;
            }
            case 25: {
                // Extension rows are key/value text pairs hung on a transaction id.
                final TransactionExtensionEntity entity = (TransactionExtensionEntity) _argEntity;
                _argBindingCursor.bindText(entity.transactionId, 1);
                _argBindingCursor.bindText(entity.key, 2);
                _argBindingCursor.bindText(entity.value, 3);
                return;
            }
            case 26: {
                // Checkpoint bindings shared with codes 1 and 13; only the note may become NULL.
                final BalanceCheckpointEntity entity = (BalanceCheckpointEntity) _argEntity;
                _argBindingCursor.bindText(entity.id, 1);
                _argBindingCursor.bindText(entity.listId, 2);
                _argBindingCursor.bindLong(entity.countedAtEpochSeconds, 3);
                _argBindingCursor.bindLong(entity.countedAtNanoseconds, 4);
                _argBindingCursor.bindLong(entity.countedAmountInSmallestUnit, 5);
                final String tmpNote = entity.note;
                if (tmpNote == null) {
                    _argBindingCursor.bindNull(6);
                } else {
                    _argBindingCursor.bindText(tmpNote, 6);
                }
                return;
            }
            case 27: {
                // Third binding path for wallets, the same as codes 0 and 4.
                final BalanceCheckpointWalletEntity entity = (BalanceCheckpointWalletEntity) _argEntity;
                _argBindingCursor.bindText(entity.checkpointId, 1);
                _argBindingCursor.bindLong(entity.position, 2);
                _argBindingCursor.bindText(entity.name, 3);
                _argBindingCursor.bindLong(entity.amountInSmallestUnit, 4);
                return;
            }
            case 28: {
                // Same three text values as code 2.
                final BalanceCheckpointAdjustmentCategoryEntity entity = (BalanceCheckpointAdjustmentCategoryEntity) _argEntity;
                _argBindingCursor.bindText(entity.listId, 1);
                _argBindingCursor.bindText(entity.direction, 2);
                _argBindingCursor.bindText(entity.categoryId, 3);
                return;
            }
            // Reached for every code other than 0 to 28, matching getSql's default, so an
            // out-of-range code still expects a ListMemberEntity with four text values.
            default: {
                final ListMemberEntity entity = (ListMemberEntity) _argEntity;
                _argBindingCursor.bindText(entity.listId, 1);
                _argBindingCursor.bindText(entity.userId, 2);
                _argBindingCursor.bindText(entity.role, 3);
                _argBindingCursor.bindText(entity.displayName, 4);
                return;
            }
        }
    }
}
