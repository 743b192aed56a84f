// Stand-in for kotlin.sequences.FilteringSequence under its short name: the elements of sequence
// for which predicate gives sendWhen (filter when true, filterNot when false).
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements k_2<Object> {
    public final Sequence<Object> sequence;
    public final boolean sendWhen;
    public final Function1<Object, Boolean> predicate;

    public h_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
