package app.balance;

import androidx.room.EntityDeleteOrUpdateAdapter;

import db.cursor.Cursor2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import persistence.InsertAdapterBase;

/**
 * The update half of each generated upsert, by kind (DaoProvider pairs kind k with the insert
 * adapter named beside it below). The UPDATE sets every column by primary key; its numbered
 * parameters follow the column order of the paired INSERT, so the insert adapter's binding fills
 * both the new values and the key.
 */
public final class SharedUtils extends EntityDeleteOrUpdateAdapter {
    private static final String CHECKPOINTS = "UPDATE OR ABORT `balance_checkpoints` SET `id` = ?1,`list_id` = ?2,`counted_at_epoch_seconds` = ?3,`counted_at_nanoseconds` = ?4,`counted_amount_in_smallest_unit` = ?5,`note` = ?6 WHERE `id` = ?1";
    private static final String ADJUSTMENT_CATEGORIES = "UPDATE OR ABORT `balance_checkpoint_adjustment_categories` SET `list_id` = ?1,`direction` = ?2,`category_id` = ?3 WHERE `list_id` = ?1 AND `direction` = ?2";
    private static final String CATEGORIES = "UPDATE OR ABORT `categories` SET `id` = ?1,`list_id` = ?2,`name` = ?3,`emoji` = ?4,`direction` = ?5,`display_order` = ?6 WHERE `id` = ?1";
    private static final String DEBTS = "UPDATE OR ABORT `debts` SET `id` = ?1,`list_id` = ?2,`person_id` = ?3,`due_at_epoch_seconds` = ?4,`due_at_nanoseconds` = ?5 WHERE `id` = ?1";
    private static final String LISTS = "UPDATE OR ABORT `financial_lists` SET `id` = ?1,`name` = ?2,`emoji` = ?3,`currency_code` = ?4,`display_order` = ?5,`default_period` = ?6 WHERE `id` = ?1";
    private static final String PEOPLE = "UPDATE OR ABORT `people` SET `id` = ?1,`list_id` = ?2,`name` = ?3,`phone_number` = ?4,`note` = ?5 WHERE `id` = ?1";
    private static final String TAGS = "UPDATE OR ABORT `tags` SET `id` = ?1,`list_id` = ?2,`name` = ?3 WHERE `id` = ?1";
    private static final String TRANSACTIONS = "UPDATE OR ABORT `transactions` SET `id` = ?1,`list_id` = ?2,`description` = ?3,`amount_in_smallest_unit` = ?4,`occurred_at_epoch_seconds` = ?5,`occurred_at_nanoseconds` = ?6,`category_id` = ?7,`direction` = ?8,`creation_sequence` = ?9,`note` = ?10 WHERE `id` = ?1";

    public final int kind;
    private final String sql;
    private final InsertAdapterBase binding;

    public SharedUtils(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: sql = CHECKPOINTS; binding = new InsertAdapter(1); break;
            case 1: sql = ADJUSTMENT_CATEGORIES; binding = new InsertAdapter(2); break;
            case 2: sql = CATEGORIES; binding = new InsertAdapter(3); break;
            case 3: sql = DEBTS; binding = new InsertAdapter(14); break;
            case 4: sql = "UPDATE OR ABORT `emoji_colors` SET `emoji` = ?1,`color_argb` = ?2 WHERE `emoji` = ?1"; binding = new InsertAdapter(15); break;
            case 5: sql = LISTS; binding = new InsertAdapter(16); break;
            case 6: sql = PEOPLE; binding = new InsertAdapter(17); break;
            case 7: sql = LISTS; binding = new EntityInsertAdapter(3); break;
            case 8: sql = CATEGORIES; binding = new InsertAdapter(18); break;
            case 9: sql = TAGS; binding = new InsertAdapter(19); break;
            case 10: sql = PEOPLE; binding = new InsertAdapter(20); break;
            case 11: sql = DEBTS; binding = new InsertAdapter(21); break;
            case 12: sql = TRANSACTIONS; binding = new InsertAdapter(22); break;
            case 13: sql = "UPDATE OR ABORT `transaction_tags` SET `transaction_id` = ?1,`tag_id` = ?2,`list_id` = ?3 WHERE `transaction_id` = ?1 AND `tag_id` = ?2"; binding = new InsertAdapter(24); break;
            case 14: sql = "UPDATE OR ABORT `transaction_extensions` SET `transaction_id` = ?1,`key` = ?2,`value` = ?3 WHERE `transaction_id` = ?1 AND `key` = ?2"; binding = new InsertAdapter(25); break;
            case 15: sql = CHECKPOINTS; binding = new InsertAdapter(26); break;
            case 16: sql = "UPDATE OR ABORT `balance_checkpoint_wallets` SET `checkpoint_id` = ?1,`position` = ?2,`name` = ?3,`amount_in_smallest_unit` = ?4 WHERE `checkpoint_id` = ?1 AND `position` = ?2"; binding = new InsertAdapter(27); break;
            case 17: sql = ADJUSTMENT_CATEGORIES; binding = new InsertAdapter(28); break;
            case 18: sql = "UPDATE OR ABORT `sync_applying` SET `id` = ?1 WHERE `id` = ?1"; binding = new EntityInsertAdapter(0); break;
            case 19: sql = "UPDATE OR ABORT `sync_cursors` SET `table_name` = ?1,`pulled_through` = ?2 WHERE `table_name` = ?1"; binding = new EntityInsertAdapter(1); break;
            case 20: sql = "UPDATE OR ABORT `sync_status` SET `id` = ?1,`user_id` = ?2,`last_synced_at` = ?3 WHERE `id` = ?1"; binding = new EntityInsertAdapter(2); break;
            case 21: sql = TAGS; binding = new EntityInsertAdapter(4); break;
            case 22: sql = TRANSACTIONS; binding = new EntityInsertAdapter(7); break;
            default: sql = TAGS; binding = new EntityInsertAdapter(8); break;
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bind(Cursor2 statement, Object entity) {
        binding.bind(statement, entity);
    }

    /**
     * Channel(capacity) as the release build calls it, with its default-argument mask: bit 0 leaves
     * the capacity at its default (rendezvous); overflow and undelivered-element handler keep theirs.
     */
    /** collectAsState: the flow's latest value as a state that recomposes its readers. */
    public static androidx.compose.runtime.MutableState rememberStateAsWrapper(Object flow, androidx.compose.runtime.Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }

    public static <E> bh.f_2<E> newChannel(int capacity, int mask, Object unused) {
        return new bh.f_2<E>(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** The same Channel factory under the other name its callers use. */
    public static <E> Channel<E> createChannel(int capacity, int mask, Object unused) {
        return newChannel(capacity, mask, unused);
    }

    /** The text of a row's column as the sync JSON holds it (a primitive's content); a missing column fails. */
    public static String readStringValue(kotlinx.serialization.json.JsonObject row, String column) {
        kotlinx.serialization.json.JsonElement value = row.get(column);
        if (value == null) {
            throw new IllegalArgumentException("Row has no column " + column + ": " + row);
        }
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(value).getContent();
    }

    /**
     * The total of the balance checkpoint's wallets as the counted amount shows it: the sum of the
     * amounts of the wallets not being removed, at the currency's fraction digits; null when none of
     * them has an amount. Digits of any script count, and '.', ',' or '\u066B' is the decimal mark;
     * an amount that is not a number counts as nothing.
     */
    public static String formatTotalAmount(int fractionDigits, java.util.List wallets) {
        java.math.BigDecimal total = null;
        for (Object item : wallets) {
            app.editor2.BalanceCheckpointWalletUiModel wallet = (app.editor2.BalanceCheckpointWalletUiModel) item;
            if (wallet.isRemoving || wallet.amountText.trim().isEmpty()) {
                continue;
            }
            java.math.BigDecimal amount = parseWalletAmount(wallet.amountText);
            if (amount != null) {
                total = total == null ? amount : total.add(amount);
            }
        }
        return total == null ? null : total.setScale(Math.max(0, fractionDigits), java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static java.math.BigDecimal parseWalletAmount(String text) {
        StringBuilder plain = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            if (Character.isDigit(c)) {
                plain.append(Character.digit(c, 10));
            } else if (c == '.' || c == ',' || c == '\u066B') {
                plain.append('.');
            } else if (c == '-' && plain.length() == 0) {
                plain.append('-');
            } else if (c != '\u066C' && c != ' ' && c != '\u00A0') {
                return null;
            }
        }
        try {
            return new java.math.BigDecimal(plain.toString());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * The class a type erases to (kotlin-reflect's jvmErasure): its class, or for a type parameter
     * the erasure of its first class bound (Any when it has none).
     */
    public static kotlin.reflect.KClass erasureOf(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        if (classifier instanceof kotlin.reflect.KTypeParameter) {
            java.util.List<kotlin.reflect.KType> bounds = ((kotlin.reflect.KTypeParameter) classifier).getUpperBounds();
            for (kotlin.reflect.KType bound : bounds) {
                if (bound.getClassifier() instanceof kotlin.reflect.KClass
                        && !kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) bound.getClassifier()).isInterface()) {
                    return (kotlin.reflect.KClass) bound.getClassifier();
                }
            }
            return bounds.isEmpty() ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class) : erasureOf(bounds.get(0));
        }
        throw new IllegalStateException("Cannot calculate JVM erasure for type: " + type);
    }

    /**
     * Whether a typed amount text may stand in the balance editor's amount field: empty, or
     * digits with at most one decimal separator ('.' or ',').
     */
    public static boolean isValid(String amount) {
        return amount.matches("[0-9]*([.,][0-9]*)?");
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object collectAllAlt(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Applies the translated texts of a view translation response (handler.TaskRunner's default kind, which no code
     * creates): the view-translation code it belongs to is not in the first commit, so it fails plainly.
     */
    public static void applyTranslations(pipeline.Pipeline target, android.util.LongSparseArray responses) {
        throw new IllegalStateException("TaskRunner default kind: view translation responses are not in the first commit");
    }
}
