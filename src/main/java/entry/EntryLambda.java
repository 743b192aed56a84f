package entry;

import kotlin.jvm.functions.Function3;

/**
 * The entry block androidx/lifecycle/i0_2.kt kind 7 restarts for each selected currency (transformLatest). No code
 * creates kind 7, and the draft-building body is not in the first commit.
 */
public final class EntryLambda implements Function3<Object, Object, Object, Object> {
    public final EntryEditor editor;
    public final records.TransactionRecord record;
    public final Object dayStart;
    public final Object day;
    public final EntryTemplate template;

    public EntryLambda(Object completion, EntryEditor editor, records.TransactionRecord record, Object dayStart, Object day, EntryTemplate template) {
        this.editor = editor;
        this.record = record;
        this.dayStart = dayStart;
        this.day = day;
        this.template = template;
    }

    @Override
    public Object invoke(Object collector, Object currency, Object continuation) {
        throw new IllegalStateException("androidx/lifecycle/i0_2.kt kind 7: the entry draft block is not in the first commit");
    }
}
