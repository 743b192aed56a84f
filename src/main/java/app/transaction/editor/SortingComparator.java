/*
 * Chooses one of several orderings at compare time by switching on kind, reading whatever extra
 * input that ordering needs from captured. Several kinds delegate to a comparator held in captured
 * and only break its ties, so instances can be chained, including a SortingComparator wrapping
 * another. captured must hold the type the chosen kind casts to before any compare call, or the
 * cast throws ClassCastException.
 */
package app.transaction.editor;

import java.util.Comparator;
import java.util.LinkedHashMap;

import app.csv.MultiKeyComparator;
import app.dispatch3.IllegalStateReporter;
import app.home.statistics.HomeSpendingCategoryUiModel;
import app.session.LocalChange;
import app.transactions.read.Counted;
import app.transactions.read.Timed;
import sorting.Sortable;

/** One comparator class for several sort orders; {@code kind} picks the order, {@code captured} holds its extra input. */
public final class SortingComparator implements Comparator {

    /**
     * Public and mutable, set after construction; its expected type depends on kind, for example a
     * TransactionEditorUiState for 0 and a LinkedHashMap for 6.
     */
    public Object captured;
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                EntryKind direction = ((CategoryUiModel) first).direction;
                TransactionEditorUiState transactionEditorUiState = (TransactionEditorUiState) this.captured;
                // Boolean order puts false before true, so a category whose direction equals the
                // state's direction gives false and sorts ahead of one with any other direction.
                return ((Comparable) Boolean.valueOf(direction != transactionEditorUiState.direction))
                        .compareTo((Object) Boolean.valueOf(((CategoryUiModel) second).direction != transactionEditorUiState.direction));
            }
            case 1: {
                // Orders KType values by their classifier names; captured is the member name, used
                // only in the report text.
                String memberName = (String) this.captured;
                kotlin.reflect.KClassifier classifier = ((kotlin.reflect.KType) first).getClassifier();
                String name;
                String name2;
                if (classifier != null) {
                    if (classifier instanceof kotlin.reflect.KClass) {
                        name = n0.c1_2.a0((kotlin.reflect.KClass) classifier).getName();
                    } else if (classifier instanceof wd.r_2) {
                        name = ((wd.r_2) classifier).b();
                    } else {
                        // Any classifier other than a KClass or wd.r_2 is reported, and the pair
                        // is treated as equal by returning 0.
                        IllegalStateReporter.report(wd.e0_2.a.b(classifier.getClass()), "Unknown upper bound classifier: ");
                        return 0;
                    }
                    kotlin.reflect.KClassifier classifier2 = ((kotlin.reflect.KType) second).getClassifier();
                    if (classifier2 != null) {
                        if (classifier2 instanceof kotlin.reflect.KClass) {
                            name2 = n0.c1_2.a0((kotlin.reflect.KClass) classifier2).getName();
                        } else if (classifier2 instanceof wd.r_2) {
                            name2 = ((wd.r_2) classifier2).b();
                        } else {
                            IllegalStateReporter.report(wd.e0_2.a.b(classifier2.getClass()), "Unknown upper bound classifier: ");
                            return 0;
                        }
                        return o9.b_2.o(name, name2);
                    }
                    // A null classifier on either side goes to one of these report paths and also
                    // yields 0.
                    IllegalStateReporter.reportQuoted(memberName, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                    return 0;
                }
                IllegalStateReporter.reportQuoted(memberName, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
                return 0;
            }
            case 2: {
                Sortable sortable = (Sortable) first;
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.captured;
                // The selector runs on both elements in every comparison and its results are
                // compared through toString, so a null result throws NullPointerException.
                return o9.b_2.o(selector.invoke(sortable).toString(), selector.invoke((Sortable) second).toString());
            }
            case 3: {
                int compare = ((MultiKeyComparator) this.captured).compare(first, second);
                // Ties from the captured MultiKeyComparator fall back to the ordinal of each
                // LocalChange's table, lower ordinal first.
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((LocalChange) first).table.ordinal()))
                        .compareTo((Object) Integer.valueOf(((LocalChange) second).table.ordinal())) : compare;
            }
            case 4: {
                int compare = ((Comparator) this.captured).compare(first, second);
                if (compare == 0) {
                    h2.h0_2 node = ((p2.s_2) first).c;
                    h2.h0_2 node2 = ((p2.s_2) second).c;
                    // h2.h0_2.W is consulted only on a tie in the captured comparator, and it is
                    // applied to the c field of each p2.s_2.
                    compare = h2.h0_2.W.compare(node, node2);
                }
                return compare;
            }
            case 5: {
                int compare = ((SortingComparator) this.captured).compare(first, second);
                // Here captured is another SortingComparator, and its ties are broken by ascending
                // f; for example, f values 2 and 5 give a negative result.
                return compare == 0
                        ? ((Comparable) Integer.valueOf(((p2.s_2) first).f))
                        .compareTo((Object) Integer.valueOf(((p2.s_2) second).f)) : compare;
            }
            case 6: {
                HomeSpendingCategoryUiModel homeSpendingCategoryUiModel = (HomeSpendingCategoryUiModel) second;
                // Each id is looked up in the map through hd.b0_2.b0 and read as a long. For
                // example, amounts -50 and 20 become 50 and 20, so the -50 category comes first.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.captured;
                // Larger absolute amounts sort first.
                return ((Comparable) Long.valueOf(Math.abs(((Number) hd.b0_2.b0(linkedHashMap, homeSpendingCategoryUiModel.id)).longValue())))
                        .compareTo((Object) Long.valueOf(Math.abs(((Number) hd.b0_2.b0(linkedHashMap, ((HomeSpendingCategoryUiModel) first).id)).longValue())));
            }
            // Any kind outside 0 to 6, negative values included, lands here.
            default: {
                Integer one = 1;
                Integer zero = 0;
                int compare = ((MultiKeyComparator) this.captured).compare(first, second);
                // On a tie, Counted elements map to 0 and all others to 1, so Counted entries come
                // first.
                return compare == 0
                        ? ((Comparable) ((Timed) first instanceof Counted ? zero : one))
                        .compareTo((Timed) second instanceof Counted ? (Object) zero : (Object) one) : compare;
            }
        }
    }
}
