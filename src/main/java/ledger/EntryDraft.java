package ledger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An entry editor's draft as androidx/lifecycle/i0_2.kt kind 7 (which no code creates) emits it when the transaction
 * to edit is gone: the transaction id, the mode and the entry type, and all the draft's values in constructor order.
 */
public final class EntryDraft {
    public final String transactionId;
    public final app.transaction.editor.EditMode mode;
    public final EntryType type;
    public final List<Object> values;

    public EntryDraft(String transactionId, boolean isNew, app.transaction.editor.EditMode mode, String amount, String description,
            boolean noteVisible, int fractionDigits, String currency, String note, String dateLabel, List<?> tags,
            Object category, List<?> categories, Object person, List<?> people, java.util.Map<?, ?> extensions,
            Object debt, int minuteOfDay, boolean loading, boolean saving, EntryType type, Object failure,
            List<?> lists, List<?> selectedTags, List<?> openDebts) {
        this.transactionId = transactionId;
        this.mode = mode;
        this.type = type;
        this.values = Collections.unmodifiableList(Arrays.asList(transactionId, isNew, mode, amount, description, noteVisible,
                fractionDigits, currency, note, dateLabel, tags, category, categories, person, people, extensions, debt,
                minuteOfDay, loading, saving, type, failure, lists, selectedTags, openDebts));
    }
}
