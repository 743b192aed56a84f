/*
 * Bundles many single-argument callbacks into one Function1 whose behaviour is picked by the
 * variant fixed at construction, all sharing one captured string, argument. The variants fall into
 * three groups: semantics blocks that pass argument to the received p2.a0_2 receiver, predicates
 * that test emoji entries, keywords or list rows against it, and database callbacks that take a
 * z4.a_2 connection, run one SQL statement with argument as its sole parameter and close that
 * statement. invoke first falls back from argument to value, then dispatches. Any failure is
 * rethrown unchanged through sneakyThrow, so callers see the original exception type.
 */
package app.compose;

import java.util.Collection;

import app.category.CategoryEmojiEntry;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.CategoryEntity;
import app.home.transactions.BalanceCheckpointUiModel;
import app.home.transactions.BalanceRowUiModel;
import app.home.transactions.HomeTransactionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Callers build an instance, set its fields and hand it out; drawAmountSign, for instance, builds
 * variant 0 and writes argument directly before publishing the object.
 */
public final class CategoryActions implements Function1 {
    /**
     * Selects the branch in invoke: the values 0 to 28 each have their own case, and anything
     * else, negative values included, runs the category delete in the default branch.
     */
    public final int variant;
    /**
     * The string every branch reads; it may still be null when invoke starts, in which case value
     * is copied in.
     */
    public String argument;
    /** argument under the name the statistics' semantics blocks set it by. */
    public String value;

    public CategoryActions(int variant) {
        this.variant = variant;
    }

    /** The form that sets the argument at once. */
    public CategoryActions(int variant, String argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1) {
        // The fallback only fires while argument is null, so after one copy, later writes to value
        // are ignored: set value to "a", invoke, set value to "b", and the next invoke still uses
        // "a".
        if (this.argument == null) {
            this.argument = this.value;
        }
        // Every branch runs inside one try, so any Throwable, checked or not, leaves through the
        // catch at the bottom.
        try {
            switch (variant) {
                case 0: {
                    p2.a0_2 $this$semantics = (p2.a0_2) arg1;
                    // getClass() is called only for its null check: a null receiver throws
                    // NullPointerException before anything is written.
                    $this$semantics.getClass();
                    // Cases 0, 1, 3, 6, 7, 9, 10, 13, 14 and 15 all do exactly this: they pass the
                    // receiver and argument to p2.y_2.b and return Unit.
                    p2.y_2.b($this$semantics, this.argument);
                    return Unit.INSTANCE;
                }
                case 1: {
                    p2.a0_2 $this$semantics = (p2.a0_2) arg1;
                    $this$semantics.getClass();
                    p2.y_2.b($this$semantics, this.argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    CategoryEmojiEntry entry = (CategoryEmojiEntry) arg1;
                    entry.getClass();
                    // keywords is handled as a plain Iterable, and an empty Collection is answered
                    // false without iterating, the same result the loop would give.
                    Iterable $this$any = (Iterable) entry.keywords;
                    String query = this.argument;
                    boolean found = false;
                    if (!($this$any instanceof Collection) || !((Collection) $this$any).isEmpty()) {
                        for (String keyword : (Iterable<String>) $this$any) {
                            // The test runs in both directions, query against keyword and then
                            // keyword against query, with false as the third argument. The first
                            // success ends the loop, and an entry with no keywords never matches.
                            if (sg.m_2.N0(query, keyword, false) || sg.m_2.N0(keyword, query, false)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(found);
                }
                case 3: {
                    p2.a0_2 $this$semantics2 = (p2.a0_2) arg1;
                    $this$semantics2.getClass();
                    p2.y_2.b($this$semantics2, this.argument);
                    return Unit.INSTANCE;
                }
                case 4: {
                    BalanceRowUiModel entry1 = (BalanceRowUiModel) arg1;
                    // Only HomeTransactionUiModel rows can match, and any other BalanceRowUiModel
                    // yields false. Intrinsics.areEqual is null-safe, so a null argument matches
                    // only a row whose id is also null.
                    if (entry1 instanceof HomeTransactionUiModel) {
                        HomeTransactionUiModel transaction = (HomeTransactionUiModel) entry1;
                        if (Intrinsics.areEqual(transaction.id, this.argument)) {
                            return Boolean.valueOf(true);
                        }
                    }
                    return Boolean.valueOf(false);
                }
                case 5: {
                    BalanceRowUiModel entry2 = (BalanceRowUiModel) arg1;
                    entry2.getClass();
                    // Mirror of case 4 for checkpoint rows: only a BalanceCheckpointUiModel whose
                    // id equals argument returns true.
                    if (entry2 instanceof BalanceCheckpointUiModel) {
                        BalanceCheckpointUiModel checkpoint = (BalanceCheckpointUiModel) entry2;
                        if (Intrinsics.areEqual(checkpoint.id, this.argument)) {
                            return Boolean.valueOf(true);
                        }
                    }
                    return Boolean.valueOf(false);
                }
                case 6: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 7: {
                    p2.a0_2 $this$semantics4 = (p2.a0_2) arg1;
                    $this$semantics4.getClass();
                    p2.y_2.b($this$semantics4, this.argument);
                    return Unit.INSTANCE;
                }
                case 8: {
                    p2.a0_2 $this$semantics5 = (p2.a0_2) arg1;
                    // Unlike the getClass() checks, checkNotNullParameter fails with an exception
                    // whose message names "$this$semantics".
                    Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                    p2.y_2.b($this$semantics5, this.argument);
                    return Unit.INSTANCE;
                }
                case 9: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 11: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    // Besides the shared p2.y_2.b call, this variant then passes 5 to p2.y_2.d, in
                    // that order.
                    p2.y_2.b($this$semantics3, this.argument);
                    p2.y_2.d($this$semantics3, 5);
                    return Unit.INSTANCE;
                }
                case 12: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;

                    KProperty[] $$delegatedProperties11 = p2.y_2.a_3;

                    p2.z_2 key6 = p2.SemanticsProperties.d;
                    KProperty[] $$delegatedProperties12 = p2.y_2.a_3;

                    KProperty meta6 = $$delegatedProperties12[2];

                    // Instead of going through p2.y_2.b, this case uses the receiver's own b
                    // method to store argument under SemanticsProperties.d and the float 0 under
                    // SemanticsProperties.u.
                    $this$semantics3.b(key6, this.argument);

                    p2.z_2 key7 = p2.SemanticsProperties.u;

                    KProperty meta7 = $$delegatedProperties12[11];
                    $this$semantics3.b(key7, Float.valueOf(0.0f));

                    return Unit.INSTANCE;
                }
                case 13: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 14: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    p2.a0_2 $this$semantics3 = (p2.a0_2) arg1;
                    $this$semantics3.getClass();
                    p2.y_2.b($this$semantics3, this.argument);
                    return Unit.INSTANCE;
                }
                case 16: {
                    p2.a0_2 $this$semantics = (p2.a0_2) arg1;
                    $this$semantics.getClass();

                    // argument is wrapped in an s2.g_2 and passed through a.a_2.L, and that result
                    // is stored under SemanticsProperties.C.
                    s2.g_2 text = new s2.g_2(this.argument);
                    KProperty[] $$delegatedProperties = p2.y_2.a_3;
                    $this$semantics.b(p2.SemanticsProperties.C, a.a_2.L(text));

                    return Unit.INSTANCE;
                }
                case 17: {
                    p2.a0_2 $this$semantics = (p2.a0_2) arg1;
                    // p2.y_2.c receives 1 before argument is stored under SemanticsProperties.d,
                    // the same key that case 12 uses.
                    p2.y_2.c($this$semantics, 1);
                    p2.z_2 key = p2.SemanticsProperties.d;
                    KProperty $$delegatedProperty = p2.y_2.a_3[2];

                    $this$semantics.b(key, this.argument);

                    return Unit.INSTANCE;
                }
                case 18: {
                    p2.a0_2 $this$semantics = (p2.a0_2) arg1;
                    $this$semantics.getClass();
                    // Here d is called with 0 first and b with argument second, the reverse of the
                    // order in case 11.
                    p2.y_2.d($this$semantics, 0);
                    p2.y_2.b($this$semantics, this.argument);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Matches only when the entry's text equals argument exactly, case included; a
                    // null argument makes equals return false rather than throw.
                    xi.b_2 emojiHolder = (xi.b_2) arg1;
                    emojiHolder.getClass();
                    // The cast assumes every holder is an emojimodel.EmojiEntry; any other b_2 implementation
                    // throws ClassCastException.
                    return Boolean.valueOf(((emojimodel.EmojiEntry) emojiHolder).data.text.equals(this.argument));
                }
                case 20: {
                    kotlinx.serialization.json.JsonObjectBuilder $this_buildJsonObject = (kotlinx.serialization.json.JsonObjectBuilder) arg1;
                    $this_buildJsonObject.getClass();

                    // The JSON builder gets a single "email" field holding argument, passed
                    // through n0.z0_2.x.
                    n0.z0_2.x($this_buildJsonObject, "email", this.argument);

                    return Unit.INSTANCE;
                }
                case 21: {
                    String finalRaw = (String) arg1;
                    finalRaw.getClass();
                    String raw = this.argument;

                    // When sg.m_2.Z0 accepts finalRaw, the longer string wins and ties go to
                    // finalRaw; otherwise finalRaw is appended. For example, with argument "12"
                    // and finalRaw "5", the result is "125" if Z0 rejects "5", and "12" if Z0
                    // accepts it, since 1 < 2.
                    if (sg.m_2.Z0(finalRaw)) {
                        if (finalRaw.length() >= raw.length()) {
                            raw = finalRaw;
                        }
                    } else {
                        raw = raw.concat(finalRaw);
                    }

                    return raw;
                }
                case 22: {
                    z4.c_2 statement = (z4.c_2) arg1;
                    statement.getClass();

                    statement.o(this.argument, 1);
                    return Unit.INSTANCE;
                }
                // The Integer is unboxed only to enforce its type, so a null or non-Integer input
                // throws. The index itself is ignored, and every call returns the same argument.
                case 23: {
                    ((Integer) arg1).intValue();
                    return this.argument;
                }
                case 24: {
                    z4.a_2 prepareAndExecute = (z4.a_2) arg1;
                    prepareAndExecute.getClass();
                    // Deletes the checkpoint's wallet links by checkpoint_id. The statement from
                    // k0 is closed in finally even if o or a0 throws, and only Unit is returned.
                    String sql = "DELETE FROM balance_checkpoint_wallets WHERE checkpoint_id = ?";

                    z4.c_2 prepare = prepareAndExecute.k0(sql);

                    try {
                        prepare.o(this.argument, 1);

                        prepare.a0();
                    } finally {
                        prepare.close();
                    }

                    return Unit.INSTANCE;
                }
                case 25: {
                    z4.a_2 deleteById = (z4.a_2) arg1;
                    deleteById.getClass();
                    // Same shape as case 24, applied to balance_checkpoints by id, but the result
                    // is the Integer from n0.c1_2.e0 on the connection, taken while the statement
                    // is still open.
                    z4.c_2 prepare = deleteById.k0("DELETE FROM balance_checkpoints WHERE id = ?");

                    int rowsAffected;
                    try {
                        prepare.o(this.argument, 1);
                        prepare.a0();
                        rowsAffected = n0.c1_2.e0(deleteById);
                    } finally {
                        prepare.close();
                    }
                    return Integer.valueOf(rowsAffected);
                }
                case 26: {
                    z4.a_2 findById = (z4.a_2) arg1;

                    Intrinsics.checkNotNullParameter(findById, "conn");

                    String sql = "SELECT * FROM balance_checkpoints WHERE id = ? LIMIT 1";

                    z4.c_2 prepare = findById.k0(sql);

                    BalanceCheckpointEntity checkpoint = null;
                    try {
                        prepare.o(this.argument, 1);

                        // Column positions are looked up by name through n3.d_2.e0 before the
                        // first a0 call, so the column order of SELECT * does not matter.
                        int idIndex = n3.d_2.e0(prepare, "id");
                        int listIdIndex = n3.d_2.e0(prepare, "list_id");
                        int epochSecondsIndex = n3.d_2.e0(prepare, "counted_at_epoch_seconds");
                        int nanosecondsIndex = n3.d_2.e0(prepare, "counted_at_nanoseconds");
                        int amountIndex = n3.d_2.e0(prepare, "counted_amount_in_smallest_unit");
                        int noteIndex = n3.d_2.e0(prepare, "note");

                        // At most one row is read: if a0 returns false the method returns null, so
                        // a missing id gives null rather than an exception.
                        if (prepare.a0()) {
                            String id = prepare.p(idIndex);
                            String listId = prepare.p(listIdIndex);
                            long countedAtEpochSeconds = prepare.getLong(epochSecondsIndex);
                            // The nanoseconds column is fetched as a long and narrowed to int,
                            // which keeps only its low 32 bits.
                            int countedAtNanoseconds = (int) prepare.getLong(nanosecondsIndex);
                            long countedAmount = prepare.getLong(amountIndex);
                            String note = null;
                            // note is the only column checked with isNull, so it alone may come
                            // back absent; the other columns are read as they are.
                            if (!prepare.isNull(noteIndex)) {
                                note = prepare.p(noteIndex);
                            }
                            checkpoint = new BalanceCheckpointEntity(id, listId, countedAtEpochSeconds, countedAtNanoseconds, countedAmount, note);
                        }
                    } finally {
                        prepare.close();
                    }

                    return checkpoint;
                }
                case 27: {
                    z4.a_2 countQuery = (z4.a_2) arg1;
                    countQuery.getClass();
                    z4.c_2 prepare = countQuery.k0("SELECT COUNT(*) FROM transactions WHERE category_id = ?");

                    int count;
                    try {
                        prepare.o(this.argument, 1);
                        // COUNT(*) is read from column index 0, and if a0 returns false the count
                        // falls back to 0.
                        count = prepare.a0() ? (int) prepare.getLong(0) : 0;
                    } finally {
                        prepare.close();
                    }
                    return Integer.valueOf(count);
                }
                case 28: {
                    z4.a_2 findById2 = (z4.a_2) arg1;

                    Intrinsics.checkNotNullParameter(findById2, "conn");

                    String sql = "SELECT * FROM categories WHERE id = ? LIMIT 1";

                    z4.c_2 prepare = findById2.k0(sql);

                    CategoryEntity category = null;
                    try {
                        prepare.o(this.argument, 1);
                        int idIndex = n3.d_2.e0(prepare, "id");
                        int listIdIndex = n3.d_2.e0(prepare, "list_id");

                        int nameIndex = n3.d_2.e0(prepare, "name");

                        int emojiIndex = n3.d_2.e0(prepare, "emoji");

                        int directionIndex = n3.d_2.e0(prepare, "direction");
                        int displayOrderIndex = n3.d_2.e0(prepare, "display_order");

                        if (prepare.a0()) {
                            String id = prepare.p(idIndex);
                            String listId = prepare.p(listIdIndex);
                            String name = prepare.p(nameIndex);
                            String emoji = prepare.p(emojiIndex);
                            String direction = prepare.p(directionIndex);
                            int displayOrder = (int) prepare.getLong(displayOrderIndex);
                            // CategoryEntity takes displayOrder first and the string fields after
                            // it, so its argument order differs from the order the columns are
                            // read above.
                            category = new CategoryEntity(displayOrder, id, listId, name, emoji, direction);
                        }
                    } finally {
                        prepare.close();
                    }

                    return category;
                }
                // Any variant not listed above lands here: it deletes the category row by id and
                // returns the Integer from n0.c1_2.e0, as case 25 does.
                default: {
                    z4.a_2 deleteById = (z4.a_2) arg1;

                    Intrinsics.checkNotNullParameter(deleteById, "conn");
                    String sql = "DELETE FROM categories WHERE id = ?";

                    z4.c_2 prepare = deleteById.k0(sql);

                    int rowsAffected;
                    try {
                        prepare.o(this.argument, 1);

                        prepare.a0();

                        rowsAffected = n0.c1_2.e0(deleteById);
                    } finally {
                        prepare.close();
                    }

                    return Integer.valueOf(rowsAffected);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets invoke end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
