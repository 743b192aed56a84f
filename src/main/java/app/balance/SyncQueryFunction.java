/*
 * Bundles many unrelated one-argument functions behind one Function1 type, picked by the kind
 * given to the constructor. Kinds 0 to 12 take a database Statement and work on the sync outbox.
 * Most of them join a data table to sync_outbox on its key columns and map each matching row to an
 * entity list. The others rewrite or count outbox entries, or find shared lists. Each of these
 * cursors is closed in a finally block, whether the mapping finishes or throws. The remaining
 * kinds render a type projection, rebuild grid, text and chip values from saved lists, build app
 * components, and build layout transitions; kind 24 nests instances of kinds 25 and 26 as its
 * offset functions.
 */
package app.balance;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.actions.ActionOptions;
import app.coroutine2.CoroutineUtils;
import app.currency2.FinancialListContentKt;
import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity;
import app.data.sync.BalanceCheckpointWalletEntity;
import app.data.sync.CategoryEntity;
import app.data.sync.DebtEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.SyncOutboxEntity;
import app.data.sync.TagEntity;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import app.elements.AnchorState;
import app.elements.ElementSpec;
import app.elements.ElementTransition;
import layout.LayoutBuilder;
import app.elements.LayoutParams;
import app.elements.ScopedLambda;
import app.home2.HomeQuery;
import app.theme.ThemeDefaults;
import app.ui.layout.DataGateway;
import kotlin.Unit;
import callbacks.CallbackHolder;
import chips.ChipStyle;
import collections.Defaults;
import common.Failures;
import common.ListFunction;
import components.AppComponents;
import db.cursor.Cursor2;
import db.cursor.Statement;
import dbutil.SyncHelper;
import dimensions.Dimension;
import dimensions.DimensionFactory;
import editing.AnnotatedText;
import kotlin.jvm.functions.Function1;
import helpers.StringUtils;
import internal.ObjectUtils;
import internal.RenderableType;
import json.codec.JsonCodecState;
import lazygrid.GridSpan;
import lazygrid.LazyGridConfig;
import lazygrid.LazyGridDefaults;
import payload.decode.SelectionRange;
import payload.decode.TextContent;
import payload.decode.TextSerializers;
import reflect.TypeProjection;
import kotlin.reflect.KType;
import reflect.Variance;
import threads.ThreadPolicy;

/**
 * invoke casts its argument to whatever type the chosen branch expects, so passing the wrong type
 * throws ClassCastException.
 */
public final class SyncQueryFunction implements Function1 {
    /**
     * Selects the branch of invoke and is set once in the constructor; kinds outside 0 to 28 fall
     * to the default branch.
     */
    public final int kind;

    public SyncQueryFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Statement statement = (Statement) obj;
                // The inner join returns only rows that have an outbox entry whose first_key is
                // the row id. An outbox entry whose row no longer exists yields nothing, and two
                // entries for the same id yield the row twice.
                Cursor2 prepare = statement.prepare("SELECT t.* FROM transactions t JOIN sync_outbox o ON o.table_name = 'transactions' AND o.first_key = t.id");
                try {
                    // Column indexes are looked up by name once, before the loop, and
                    // getColumnIndexOrThrow fails if a column is missing from the result, so a
                    // renamed column surfaces here rather than as a wrong read.
                    int columnIndexOrThrow = SyncHelper.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = SyncHelper.getColumnIndexOrThrow(prepare, "list_id");
                    int columnIndexOrThrow3 = SyncHelper.getColumnIndexOrThrow(prepare, "description");
                    int columnIndexOrThrow4 = SyncHelper.getColumnIndexOrThrow(prepare, "amount_in_smallest_unit");
                    int columnIndexOrThrow5 = SyncHelper.getColumnIndexOrThrow(prepare, "occurred_at_epoch_seconds");
                    int columnIndexOrThrow6 = SyncHelper.getColumnIndexOrThrow(prepare, "occurred_at_nanoseconds");
                    int columnIndexOrThrow7 = SyncHelper.getColumnIndexOrThrow(prepare, "category_id");
                    int columnIndexOrThrow8 = SyncHelper.getColumnIndexOrThrow(prepare, "direction");
                    int columnIndexOrThrow9 = SyncHelper.getColumnIndexOrThrow(prepare, "creation_sequence");
                    int columnIndexOrThrow10 = SyncHelper.getColumnIndexOrThrow(prepare, "note");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.moveToNext()) {
                        // creation_sequence and note are nullable and become null through the
                        // isNull checks; occurred_at_nanoseconds is read as a long and narrowed to
                        // int.
                        arrayList.add(new TransactionEntity(prepare.getString(columnIndexOrThrow), prepare.getString(columnIndexOrThrow2), prepare.getString(columnIndexOrThrow3), prepare.getLong(columnIndexOrThrow4), prepare.getLong(columnIndexOrThrow5), (int) prepare.getLong(columnIndexOrThrow6), prepare.getString(columnIndexOrThrow7), prepare.getString(columnIndexOrThrow8), prepare.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow9)), prepare.isNull(columnIndexOrThrow10) ? null : prepare.getString(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even if a constructor or getter
                    // throws partway through the loop.
                    prepare.close();
                }
            case 1:
                Statement statement2 = (Statement) obj;
                // Tags match on first_key alone, the same as transactions.
                Cursor2 prepare2 = statement2.prepare("SELECT t.* FROM tags t JOIN sync_outbox o ON o.table_name = 'tags' AND o.first_key = t.id");
                try {
                    int columnIndexOrThrow11 = SyncHelper.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow12 = SyncHelper.getColumnIndexOrThrow(prepare2, "list_id");
                    int columnIndexOrThrow13 = SyncHelper.getColumnIndexOrThrow(prepare2, "name");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.moveToNext()) {
                        arrayList2.add(new TagEntity(prepare2.getString(columnIndexOrThrow11), prepare2.getString(columnIndexOrThrow12), prepare2.getString(columnIndexOrThrow13)));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            case 2:
                Statement statement3 = (Statement) obj;
                // The wallet key has two columns, and position is cast to TEXT so it compares with
                // second_key as text: position 3 matches second_key '3'. The second join to
                // balance_checkpoints supplies list_id from the parent checkpoint.
                Cursor2 prepare3 = statement3.prepare("SELECT t.*, parent.list_id AS list_id FROM balance_checkpoint_wallets t JOIN sync_outbox o ON o.table_name = 'balance_checkpoint_wallets' AND o.first_key = t.checkpoint_id AND o.second_key = CAST(t.position AS TEXT) JOIN balance_checkpoints parent ON parent.id = t.checkpoint_id");
                try {
                    int columnIndexOrThrow14 = SyncHelper.getColumnIndexOrThrow(prepare3, "checkpoint_id");
                    int columnIndexOrThrow15 = SyncHelper.getColumnIndexOrThrow(prepare3, "position");
                    int columnIndexOrThrow16 = SyncHelper.getColumnIndexOrThrow(prepare3, "name");
                    int columnIndexOrThrow17 = SyncHelper.getColumnIndexOrThrow(prepare3, "amount_in_smallest_unit");
                    int columnIndexOrThrow18 = SyncHelper.getColumnIndexOrThrow(prepare3, "list_id");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.moveToNext()) {
                        // position is narrowed to int, and the parent's list_id travels beside the
                        // entity in ListedBalanceCheckpointWallet.
                        arrayList3.add(new ListedBalanceCheckpointWallet(new BalanceCheckpointWalletEntity(prepare3.getString(columnIndexOrThrow14), (int) prepare3.getLong(columnIndexOrThrow15), prepare3.getString(columnIndexOrThrow16), prepare3.getLong(columnIndexOrThrow17)), prepare3.getString(columnIndexOrThrow18)));
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
            case 3:
                Statement statement4 = (Statement) obj;
                Cursor2 prepare4 = statement4.prepare("SELECT t.* FROM categories t JOIN sync_outbox o ON o.table_name = 'categories' AND o.first_key = t.id");
                try {
                    int columnIndexOrThrow19 = SyncHelper.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow20 = SyncHelper.getColumnIndexOrThrow(prepare4, "list_id");
                    int columnIndexOrThrow21 = SyncHelper.getColumnIndexOrThrow(prepare4, "name");
                    int columnIndexOrThrow22 = SyncHelper.getColumnIndexOrThrow(prepare4, "emoji");
                    int columnIndexOrThrow23 = SyncHelper.getColumnIndexOrThrow(prepare4, "direction");
                    int columnIndexOrThrow24 = SyncHelper.getColumnIndexOrThrow(prepare4, "display_order");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare4.moveToNext()) {
                        // The constructor takes display_order first, ahead of id, so the argument
                        // order differs from the lookup order above.
                        arrayList4.add(new CategoryEntity((int) prepare4.getLong(columnIndexOrThrow24), prepare4.getString(columnIndexOrThrow19), prepare4.getString(columnIndexOrThrow20), prepare4.getString(columnIndexOrThrow21), prepare4.getString(columnIndexOrThrow22), prepare4.getString(columnIndexOrThrow23)));
                    }
                    return arrayList4;
                } finally {
                    prepare4.close();
                }
            case 4:
                Statement statement5 = (Statement) obj;
                Cursor2 prepare5 = statement5.prepare("SELECT t.* FROM debts t JOIN sync_outbox o ON o.table_name = 'debts' AND o.first_key = t.id");
                try {
                    int columnIndexOrThrow25 = SyncHelper.getColumnIndexOrThrow(prepare5, "id");
                    int columnIndexOrThrow26 = SyncHelper.getColumnIndexOrThrow(prepare5, "list_id");
                    int columnIndexOrThrow27 = SyncHelper.getColumnIndexOrThrow(prepare5, "person_id");
                    int columnIndexOrThrow28 = SyncHelper.getColumnIndexOrThrow(prepare5, "due_at_epoch_seconds");
                    int columnIndexOrThrow29 = SyncHelper.getColumnIndexOrThrow(prepare5, "due_at_nanoseconds");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare5.moveToNext()) {
                        // Both due columns are nullable; the seconds stay a Long while the
                        // nanoseconds are narrowed to Integer.
                        arrayList5.add(new DebtEntity(prepare5.getString(columnIndexOrThrow25), prepare5.getString(columnIndexOrThrow26), prepare5.getString(columnIndexOrThrow27), prepare5.isNull(columnIndexOrThrow28) ? null : Long.valueOf(prepare5.getLong(columnIndexOrThrow28)), prepare5.isNull(columnIndexOrThrow29) ? null : Integer.valueOf((int) prepare5.getLong(columnIndexOrThrow29))));
                    }
                    return arrayList5;
                } finally {
                    prepare5.close();
                }
            case 5:
                Statement statement6 = (Statement) obj;
                // Tag links are keyed by the pair (transaction_id, tag_id), matched against
                // first_key and second_key.
                Cursor2 prepare6 = statement6.prepare("SELECT t.* FROM transaction_tags t JOIN sync_outbox o ON o.table_name = 'transaction_tags' AND o.first_key = t.transaction_id AND o.second_key = t.tag_id");
                try {
                    int columnIndexOrThrow30 = SyncHelper.getColumnIndexOrThrow(prepare6, "transaction_id");
                    int columnIndexOrThrow31 = SyncHelper.getColumnIndexOrThrow(prepare6, "tag_id");
                    int columnIndexOrThrow32 = SyncHelper.getColumnIndexOrThrow(prepare6, "list_id");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.moveToNext()) {
                        arrayList6.add(new TransactionTagEntity(prepare6.getString(columnIndexOrThrow30), prepare6.getString(columnIndexOrThrow31), prepare6.getString(columnIndexOrThrow32)));
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
            case 6:
                Statement statement7 = (Statement) obj;
                Cursor2 prepare7 = statement7.prepare("SELECT t.* FROM financial_lists t JOIN sync_outbox o ON o.table_name = 'financial_lists' AND o.first_key = t.id");
                try {
                    int columnIndexOrThrow33 = SyncHelper.getColumnIndexOrThrow(prepare7, "id");
                    int columnIndexOrThrow34 = SyncHelper.getColumnIndexOrThrow(prepare7, "name");
                    int columnIndexOrThrow35 = SyncHelper.getColumnIndexOrThrow(prepare7, "emoji");
                    int columnIndexOrThrow36 = SyncHelper.getColumnIndexOrThrow(prepare7, "currency_code");
                    int columnIndexOrThrow37 = SyncHelper.getColumnIndexOrThrow(prepare7, "display_order");
                    int columnIndexOrThrow38 = SyncHelper.getColumnIndexOrThrow(prepare7, "default_period");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare7.moveToNext()) {
                        // As with categories, display_order is the first constructor argument.
                        arrayList7.add(new FinancialListEntity((int) prepare7.getLong(columnIndexOrThrow37), prepare7.getString(columnIndexOrThrow33), prepare7.getString(columnIndexOrThrow34), prepare7.getString(columnIndexOrThrow35), prepare7.getString(columnIndexOrThrow36), prepare7.getString(columnIndexOrThrow38)));
                    }
                    return arrayList7;
                } finally {
                    prepare7.close();
                }
            case 7:
                Statement statement8 = (Statement) obj;
                // Adjustment categories are keyed by the pair (list_id, direction) rather than by
                // a single id.
                Cursor2 prepare8 = statement8.prepare("SELECT t.* FROM balance_checkpoint_adjustment_categories t JOIN sync_outbox o ON o.table_name = 'balance_checkpoint_adjustment_categories' AND o.first_key = t.list_id AND o.second_key = t.direction");
                try {
                    int columnIndexOrThrow39 = SyncHelper.getColumnIndexOrThrow(prepare8, "list_id");
                    int columnIndexOrThrow40 = SyncHelper.getColumnIndexOrThrow(prepare8, "direction");
                    int columnIndexOrThrow41 = SyncHelper.getColumnIndexOrThrow(prepare8, "category_id");
                    ArrayList arrayList8 = new ArrayList();
                    while (prepare8.moveToNext()) {
                        arrayList8.add(new BalanceCheckpointAdjustmentCategoryEntity(prepare8.getString(columnIndexOrThrow39), prepare8.getString(columnIndexOrThrow40), prepare8.getString(columnIndexOrThrow41)));
                    }
                    return arrayList8;
                } finally {
                    prepare8.close();
                }
            case 8:
                Statement statement9 = (Statement) obj;
                // Every pending insert is relabelled as an update, and entries with any other
                // operation are left as they are.
                Cursor2 prepare9 = statement9.prepare("UPDATE sync_outbox SET operation = 'update' WHERE operation = 'insert'");
                try {
                    // Stepping the prepared statement once runs the UPDATE; there is no result row
                    // to read.
                    prepare9.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    prepare9.close();
                }
            case 9:
                Statement statement10 = (Statement) obj;
                Cursor2 prepare10 = statement10.prepare("SELECT COUNT(*) FROM sync_outbox");
                try {
                    // Reads the single count column and narrows it to int; if no row comes back,
                    // the result is 0.
                    return prepare10.moveToNext() ? (int) prepare10.getLong(0) : 0;
                } finally {
                    prepare10.close();
                }
            case 10:
                Statement statement11 = (Statement) obj;
                // key is back-quoted in the SQL. Extensions are keyed by (transaction_id, key) and
                // take list_id from the parent transaction through the second join.
                Cursor2 prepare11 = statement11.prepare("SELECT t.*, parent.list_id AS list_id FROM transaction_extensions t JOIN sync_outbox o ON o.table_name = 'transaction_extensions' AND o.first_key = t.transaction_id AND o.second_key = t.`key` JOIN transactions parent ON parent.id = t.transaction_id");
                try {
                    int columnIndexOrThrow42 = SyncHelper.getColumnIndexOrThrow(prepare11, "transaction_id");
                    int columnIndexOrThrow43 = SyncHelper.getColumnIndexOrThrow(prepare11, "key");
                    int columnIndexOrThrow44 = SyncHelper.getColumnIndexOrThrow(prepare11, "value");
                    int columnIndexOrThrow45 = SyncHelper.getColumnIndexOrThrow(prepare11, "list_id");
                    ArrayList arrayList9 = new ArrayList();
                    while (prepare11.moveToNext()) {
                        arrayList9.add(new ListedTransactionExtension(new TransactionExtensionEntity(prepare11.getString(columnIndexOrThrow42), prepare11.getString(columnIndexOrThrow43), prepare11.getString(columnIndexOrThrow44)), prepare11.getString(columnIndexOrThrow45)));
                    }
                    return arrayList9;
                } finally {
                    prepare11.close();
                }
            case 11:
                Statement statement12 = (Statement) obj;
                // Yields each list_id that appears in more than one list_members row, one entry
                // per list because of GROUP BY.
                Cursor2 prepare12 = statement12.prepare("SELECT list_id FROM list_members GROUP BY list_id HAVING COUNT(*) > 1");
                try {
                    ArrayList arrayList10 = new ArrayList();
                    while (prepare12.moveToNext()) {
                        arrayList10.add(prepare12.getString(0));
                    }
                    return arrayList10;
                } finally {
                    prepare12.close();
                }
            case 12:
                Statement statement13 = (Statement) obj;
                // Returns the whole outbox, across all tables, in ascending id order.
                Cursor2 prepare13 = statement13.prepare("SELECT * FROM sync_outbox ORDER BY id ASC");
                try {
                    int columnIndexOrThrow46 = SyncHelper.getColumnIndexOrThrow(prepare13, "id");
                    int columnIndexOrThrow47 = SyncHelper.getColumnIndexOrThrow(prepare13, "table_name");
                    int columnIndexOrThrow48 = SyncHelper.getColumnIndexOrThrow(prepare13, "first_key");
                    int columnIndexOrThrow49 = SyncHelper.getColumnIndexOrThrow(prepare13, "second_key");
                    int columnIndexOrThrow50 = SyncHelper.getColumnIndexOrThrow(prepare13, "list_id");
                    int columnIndexOrThrow51 = SyncHelper.getColumnIndexOrThrow(prepare13, "operation");
                    ArrayList arrayList11 = new ArrayList();
                    while (prepare13.moveToNext()) {
                        arrayList11.add(new SyncOutboxEntity(prepare13.getLong(columnIndexOrThrow46), prepare13.getString(columnIndexOrThrow47), prepare13.getString(columnIndexOrThrow48), prepare13.getString(columnIndexOrThrow49), prepare13.getString(columnIndexOrThrow50), prepare13.getString(columnIndexOrThrow51)));
                    }
                    return arrayList11;
                } finally {
                    prepare13.close();
                }
            case 13:
                TypeProjection typeProjection = (TypeProjection) obj;
                Variance variance = typeProjection.variance;
                // A null variance is the star projection, rendered as "*" with no type.
                if (variance == null) {
                    return "*";
                }
                KType projectedType = typeProjection.type;
                RenderableType renderable = projectedType instanceof RenderableType ? (RenderableType) projectedType : null;
                // A RenderableType renders itself with the argument true. Any other type falls
                // back to String.valueOf, which gives "null" for a null type.
                String renderType = renderable != null ? renderable.render(true) : String.valueOf(projectedType);
                // Ordinal 0 leaves the type bare, 1 prefixes "in " and 2 prefixes "out "; for
                // example, ordinal 2 with the rendered type "String" yields "out String".
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return renderType;
                }
                if (ordinal == 1) {
                    return "in ".concat(renderType);
                }
                if (ordinal == 2) {
                    return "out ".concat(renderType);
                }
                // Any other ordinal reaches Failures.unreachable, and null is returned only if
                // that call returns.
                Failures.unreachable();
                return null;
            case 14:
                List list = (List) obj;
                Object gridSpan = GridSpan.defaultSpan;
                // Expects at least two Numbers, so [2, 3] becomes new GridSpan(2, 3); a shorter
                // list throws IndexOutOfBoundsException.
                return new GridSpan(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 15:
                ((Number) obj).intValue();
                LazyGridConfig gridConfig = LazyGridDefaults.defaultConfig;
                return Defaults.EMPTY;
            case 16:
                ((Number) obj).intValue();
                LazyGridConfig gridConfig2 = LazyGridDefaults.defaultConfig;
                return -1;
            case 17:
                List list3 = (List) obj;
                // Element 0 holds the saved text and element 1 the saved selection; null or
                // Boolean.FALSE means the value is absent, and anything else is restored through
                // its saver callback.
                Object textValue = list3.get(0);
                CallbackHolder textSaver = TextSerializers.textSaver;
                Boolean noValue = Boolean.FALSE;
                TextContent textContent;
                if (ObjectUtils.areEqual(textValue, noValue) || textValue == null) {
                    textContent = null;
                } else {
                    textContent = (TextContent) ((Function1) textSaver.callback).invoke(textValue);
                }
                // An absent text makes requireNonNull throw NullPointerException, and the
                // selection below is checked the same way, so both saved values must be present.
                Objects.requireNonNull(textContent);
                Object rangeValue = list3.get(1);
                int emptyRange = SelectionRange.NONE;
                CallbackHolder rangeSaver = TextSerializers.rangeSaver;
                SelectionRange selectionRange;
                if (ObjectUtils.areEqual(rangeValue, noValue) || rangeValue == null) {
                    selectionRange = null;
                } else {
                    selectionRange = (SelectionRange) ((Function1) rangeSaver.callback).invoke(rangeValue);
                }
                Objects.requireNonNull(selectionRange);
                // The selection is passed as its packed value, with null as the third argument.
                return new AnnotatedText(textContent, selectionRange.packedValue, null);
            case 18:
                File file = (File) obj;
                try {
                    // Canonical resolution touches the file system and may throw IOException.
                    // invoke cannot declare that exception, so sneakyThrow rethrows it unchecked.
                    file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // Each call builds a fresh AppComponents with its own thread policy, data gateway
                // and coroutine scope; the file takes part only in the canonical-path step above.
                AppComponents appComponents = new AppComponents();
                appComponents.threadPolicy = new ThreadPolicy();
                appComponents.dataGateway = new DataGateway();
                appComponents.scope = CoroutineUtils.createScope(new ActionOptions(2, null, 5));
                return appComponents;
            case 19:
                // Kinds 19 and 21 return the same ListTheme call.
                return FinancialListContentKt.ListTheme();
            case 20:
                // Combines an anchored transition with a padded one, built from sizes 180 and 120.
                // Kind 24 extends these same two parts with offsets.
                return LayoutBuilder.combine(ElementSpec.anchored(DimensionFactory.sized(180, 6, null), 2), ElementSpec.padded(DimensionFactory.sized(120, 6, null), 2));
            case 21:
                return FinancialListContentKt.ListTheme();
            case 22:
                // Like kind 20, but the anchored part is weighted by 0.84 and the padded part has
                // a default spec scaled to 0.92 attached. Each part uses a theme colour instead of
                // null.
                return LayoutBuilder.combine(StringUtils.weighted(0.84f, ElementSpec.anchored(DimensionFactory.sized(160, 2, ThemeDefaults.PrimaryColor), 2)), ElementSpec.padded(DimensionFactory.sized(120, 2, ThemeDefaults.AccentColor), 2).attach(ElementSpec.scaled(ThemeDefaults.defaultSpec(), 0.92f)));
            case 23:
                // Kinds 23 and 27 both unwrap HomeQuery.value.
                return ((HomeQuery) obj).value;
            case 24:
                ElementTransition anchoredTransition = ElementSpec.anchored(DimensionFactory.sized(180, 6, null), 2);
                Dimension slideDimension = DimensionFactory.sized(180, 6, null);
                // Offsets by half of the measured size (kind 25 below).
                ScopedLambda halfOffset = new ScopedLambda(1, new SyncQueryFunction(25));
                Object emptyTransition = ElementTransition.EMPTY;
                // The anchor state pairs the 180 dimension with the halving function, so a
                // measured 180 gives an offset of 90.
                LayoutParams slideParams = new LayoutParams(null, new AnchorState(slideDimension, halfOffset), null, null, null, 125);
                // The padded part is offset by kind 26, the negated half, so 120 gives -60.
                return LayoutBuilder.combine(anchoredTransition.attach(new ElementTransition(slideParams)), ElementSpec.padded(DimensionFactory.sized(120, 6, null), 2).attach(ElementSpec.offsetBy(DimensionFactory.sized(120, 6, null), new SyncQueryFunction(26))));
            case 25:
                // Integer division truncates toward zero, so 7 gives 3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 26:
                // Negates before dividing, so 7 gives -3 and -7 gives 3.
                return Integer.valueOf((-((Number) obj).intValue()) / 2);
            case 27:
                return ((HomeQuery) obj).value;
            case 28:
                List list2 = (List) obj;
                Object chipDefaults = ChipStyle.DEFAULT;
                // Element 0 must be an Integer and element 1 a Float, or the casts throw
                // ClassCastException.
                int chipIndex = (Integer) list2.get(0);
                float chipWeight = (Float) list2.get(1);
                ListFunction chipValues = new ListFunction(3);
                // The whole input list, including the first two elements, is handed to a
                // ListFunction of kind 3.
                chipValues.list = list2;
                return new ChipStyle(chipIndex, chipWeight, chipValues);
            default:
                ((JsonCodecState) obj).enabled = true;
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original exception propagates unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler accepts the branch as ending.
        throw (T) thrown;
    }
}
